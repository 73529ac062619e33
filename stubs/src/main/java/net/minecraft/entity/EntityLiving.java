// Stand-in.
package net.minecraft.entity;

import net.minecraft.util.ResourceLocation;

public class EntityLiving extends Entity {

	protected ResourceLocation func_184647_J() {
		return null;
	}
}
