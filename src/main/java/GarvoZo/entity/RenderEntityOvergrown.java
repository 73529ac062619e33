/*
 * Zombie renderer that draws with the overgrown texture; FACTORY lets registration code build one
 * for each RenderManager.
 */
package GarvoZo.entity;

import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.entity.RenderZombie;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.client.registry.IRenderFactory;

public class RenderEntityOvergrown extends RenderZombie {

	public static final IRenderFactory<EntityOvergrown> FACTORY = RenderEntityOvergrown::new;

	public RenderEntityOvergrown(RenderManager manager) {
		super(manager);
	}

	@Override
	public ResourceLocation func_110775_a(EntityZombie entity) {
		// Builds a new location on every call and ignores the entity, so every zombie this
		// renderer draws gets this texture.
		return new ResourceLocation("garvozo:textures/entity/overgrown.png");
	}
}
