// Stand-in.
package net.minecraft.client;

import net.minecraft.util.math.RayTraceResult;

public class Minecraft {

	private static final Minecraft INSTANCE = new Minecraft();
	/**
	 * Holds only what a caller assigns; Minecraft keeps it updated.
	 */
	public RayTraceResult field_71476_x;

	public static Minecraft func_71410_x() {
		return INSTANCE;
	}
}
