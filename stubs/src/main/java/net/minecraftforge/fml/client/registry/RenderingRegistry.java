// Stand-in.
package net.minecraftforge.fml.client.registry;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;

public class RenderingRegistry {

	public static final Map<Class<?>, Render<?>> renderers = new HashMap<>();

	/**
	 * Creates the renderer immediately; Forge keeps the factory and builds it later.
	 */
	public static <T extends Entity> void registerEntityRenderingHandler(Class<T> entityClass, IRenderFactory<? super T> renderFactory) {
		renderers.put(entityClass, renderFactory.createRenderFor(new RenderManager()));
	}
}
