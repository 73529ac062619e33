/*
 * Scatters four kinds of ore veins through each newly generated Overworld chunk; Forge calls
 * generate once per chunk. Each ore has its own WorldGenMinable, which replaces only the block
 * matched by its BlockMatcher. The Nether and End cases, and any dimension with no case, place
 * nothing.
 */
package GarvoZo.world;

import GarvoZo.ModBlocks;

import java.util.Random;

import net.minecraft.block.state.pattern.BlockMatcher;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraft.world.gen.feature.WorldGenMinable;
import net.minecraftforge.fml.common.IWorldGenerator;

public class ModOreGen implements IWorldGenerator {

	/**
	 * The 3 is the vein's block count. The three fields below use the same size and the same
	 * matched block.
	 */
	private final WorldGenMinable oreGenCorundum = new WorldGenMinable(
			ModBlocks.corundum_ore.func_176223_P(), 3,
			BlockMatcher.func_177642_a(Blocks.field_150348_b));

	private final WorldGenMinable oreGenSapphire = new WorldGenMinable(
			ModBlocks.sapphire_ore.func_176223_P(), 3,
			BlockMatcher.func_177642_a(Blocks.field_150348_b));

	private final WorldGenMinable oreGenRuby = new WorldGenMinable(
			ModBlocks.ruby_ore.func_176223_P(), 3,
			BlockMatcher.func_177642_a(Blocks.field_150348_b));

	private final WorldGenMinable oreGenOrangeCorundum = new WorldGenMinable(
			ModBlocks.orange_corundum_ore.func_176223_P(), 3,
			BlockMatcher.func_177642_a(Blocks.field_150348_b));

	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world,
			IChunkGenerator chunkGenerator, IChunkProvider chunkProvider) {

		// Chunk indices times 16 give block coordinates, so chunkX = 2 starts at x = 32. Because y
		// is 0, the random y offset below is the absolute height.
		final BlockPos chunkPos = new BlockPos(chunkX * 16, 0, chunkZ * 16);

		// gen every chunk
		switch (world.field_73011_w.func_186058_p()) {

		case OVERWORLD:
			// 16 rounds per chunk, each trying one vein of every ore in a fixed order.
			for (int i = 0; i < 16; i++) {
				// ore, world, random, raw position
				this.oreGenCorundum.func_180709_b(world, random,
						chunkPos.func_177982_a(
								random.nextInt(16), // x
								random.nextInt(4) + 10, // y
								random.nextInt(16))); // z
				// nextInt(5) + 10 gives heights 10 to 14.
				this.oreGenSapphire.func_180709_b(world, random,
						chunkPos.func_177982_a(
								random.nextInt(16), // x
								random.nextInt(5) + 10, // y
								random.nextInt(16))); // z
				// nextInt(3) + 10 gives heights 10 to 12.
				this.oreGenRuby.func_180709_b(world, random,
						chunkPos.func_177982_a(
								random.nextInt(16), // x
								random.nextInt(3) + 10, // y
								random.nextInt(16))); // z
				// nextInt(1) is always 0, so these veins always start at y = 10.
				this.oreGenOrangeCorundum.func_180709_b(world, random,
						chunkPos.func_177982_a(random.nextInt(16), // x
								random.nextInt(1) + 10, // y
								random.nextInt(16)));
			}
			break;

		// Neither this loop nor the End loop places ore.
		case NETHER:
			for (int i = 0; i < 16; i++) {
			}
			break;

		case THE_END:
			for (int i = 0; i < 16; i++) {
			}
			break;
		}

	}

}
