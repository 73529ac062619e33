// Stand-in.
package net.minecraft.init;

import net.minecraft.world.biome.Biome;

public class Biomes {

	public static final Biome field_76782_w = new Biome();
	public static final Biome field_150574_L = new Biome();
	public static final Biome field_76792_x = new Biome();
	public static final Biome field_76780_h = new Biome();
	public static final Biome field_150585_R = new Biome();
}
