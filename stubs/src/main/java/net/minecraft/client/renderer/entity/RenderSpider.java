// Stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.monster.EntitySpider;

/**
 * Abstract here, unlike Minecraft's, so a subclass must supply the texture.
 */
public abstract class RenderSpider<T extends EntitySpider> extends Render<T> {

	public RenderSpider(RenderManager manager) {
	}
}
