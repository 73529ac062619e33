// Stand-in.
package net.minecraft.world.gen.feature;

import com.google.common.base.Predicate;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class WorldGenMinable {

	private final IBlockState oreBlock;
	private final int numberOfBlocks;
	private final Predicate<IBlockState> predicate;

	public WorldGenMinable(IBlockState state, int blockCount, Predicate<IBlockState> predicate) {
		this.oreBlock = state;
		this.numberOfBlocks = blockCount;
		this.predicate = predicate;
	}

	/**
	 * Sets blocks along a random walk, not the rounded vein Minecraft carves.
	 */
	public boolean func_180709_b(World world, Random rand, BlockPos position) {
		for (int i = 0; i < numberOfBlocks; i++) {
			if (predicate.apply(world.func_180495_p(position))) {
				world.func_180501_a(position, oreBlock, 2);
			}
			position = position.func_177982_a(rand.nextInt(2), 0, rand.nextInt(2));
		}
		return true;
	}
}
