// Stand-in.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Item extends IForgeRegistryEntry.Impl<Item> {

	public static final IForgeRegistry<Item> field_150901_e = new IForgeRegistry<>();

	public static Item func_150898_a(Block block) {
		for (Item item : field_150901_e.getValuesCollection()) {
			if (item instanceof ItemBlock && ((ItemBlock) item).field_150939_a == block) {
				return item;
			}
		}
		return null;
	}

	/**
	 * Empty here; Minecraft's ToolMaterial is an enum carrying tool stats.
	 */
	public static class ToolMaterial {
	}
}
