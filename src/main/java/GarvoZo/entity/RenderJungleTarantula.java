/*
 * Spider renderer typed to the jungle tarantula that swaps in its own texture; FACTORY builds one
 * for each RenderManager.
 */
package GarvoZo.entity;

import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.entity.RenderSpider;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.client.registry.IRenderFactory;

public class RenderJungleTarantula extends RenderSpider<EntityJungleTarantula> {

	public static final IRenderFactory<EntityJungleTarantula> FACTORY = RenderJungleTarantula::new;

	public RenderJungleTarantula(RenderManager manager) {
		super(manager);
	}

	@Override
	public ResourceLocation func_110775_a(EntityJungleTarantula entity) {
		// Ignores the entity and builds a fresh location on each call, so the texture never
		// varies.
		return new ResourceLocation("garvozo:textures/entity/jungle_tarantula.png");
	}
}
