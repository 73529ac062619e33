// Stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.monster.EntityZombie;

/**
 * Abstract here, unlike Minecraft's concrete renderer.
 */
public abstract class RenderZombie extends Render<EntityZombie> {

	public RenderZombie(RenderManager manager) {
	}
}
