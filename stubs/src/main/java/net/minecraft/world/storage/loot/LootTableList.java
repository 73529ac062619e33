// Stand-in.
package net.minecraft.world.storage.loot;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.util.ResourceLocation;

public class LootTableList {

	public static final Set<ResourceLocation> tables = new HashSet<>();

	/**
	 * Accepts duplicates; Minecraft throws for them.
	 */
	public static ResourceLocation func_186375_a(ResourceLocation table) {
		tables.add(table);
		return table;
	}
}
