// Stand-in.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {

	public static final IForgeRegistry<Block> field_149771_c = new IForgeRegistry<>();

	/**
	 * Ignores the material, unlike Minecraft's Block, which stores it.
	 */
	public Block(Material material) {
	}

	public final IBlockState func_176223_P() {
		return () -> this;
	}

	public Block func_149715_a(float value) {
		return this;
	}
}
