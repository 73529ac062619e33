// Stand-in.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

public class EntitySpider extends EntityLiving {

	/**
	 * The world is ignored here, unlike in Minecraft.
	 */
	public EntitySpider(World world) {
	}
}
