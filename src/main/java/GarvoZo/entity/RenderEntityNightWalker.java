/*
 * Zombie renderer that draws with the nightwalker texture; FACTORY lets registration code build
 * one for each RenderManager.
 */
package GarvoZo.entity;

import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.entity.RenderZombie;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.client.registry.IRenderFactory;

public class RenderEntityNightWalker extends RenderZombie {

	public static final IRenderFactory<EntityNightWalker> FACTORY = RenderEntityNightWalker::new;

	public RenderEntityNightWalker(RenderManager manager) {
		super(manager);
	}

	@Override
	public ResourceLocation func_110775_a(EntityZombie entity) {
		// Builds a new location on every call and ignores the entity, so every zombie this
		// renderer draws gets this texture.
		return new ResourceLocation("garvozo:textures/entity/nightwalker.png");
	}
}
