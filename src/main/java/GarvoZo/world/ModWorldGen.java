/*
 * Registers one ore generator with Forge so it runs during world generation.
 */
package GarvoZo.world;

import net.minecraftforge.fml.common.registry.GameRegistry;

public class ModWorldGen {

	/**
	 * The weight 0 sets this generator's order relative to other registered generators.
	 */
	public static void registerWorldGenerators() {
		// register worldgenerator objects
		GameRegistry.registerWorldGenerator(new ModOreGen(), 0);

	}
}
