// Stand-in.
package net.minecraftforge.fml.common.registry;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.IWorldGenerator;

public class GameRegistry {

	public static final Map<Item, ItemStack> smelting = new HashMap<>();
	public static final List<IWorldGenerator> generators = new ArrayList<>();

	public static void addSmelting(Block input, ItemStack output, float xp) {
		addSmelting(Item.func_150898_a(input), output, xp);
	}

	/**
	 * Drops xp; Forge records it with the recipe.
	 */
	public static void addSmelting(Item input, ItemStack output, float xp) {
		smelting.put(input, output);
	}

	/**
	 * Ignores the weight Forge uses to order generators.
	 */
	public static void registerWorldGenerator(IWorldGenerator generator, int modGenerationWeight) {
		generators.add(generator);
	}

	@Retention(RetentionPolicy.RUNTIME)
	public @interface ObjectHolder {

		String value();
	}
}
