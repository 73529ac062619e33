/*
 * Loads the mod once as a client, then checks the state that load leaves in the game's static
 * registries and maps, plus files on disk. Every test reads that one shared state, and the config
 * test relies on the file having been deleted just before the load.
 */
package GarvoZo;

import static org.junit.Assert.*;

import GarvoZo.entity.*;

import java.io.*;
import java.lang.reflect.*;
import java.util.*;

import net.minecraft.block.*;
import net.minecraft.client.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.settings.*;
import net.minecraft.entity.*;
import net.minecraft.entity.player.*;
import net.minecraft.init.*;
import net.minecraft.item.*;
import net.minecraft.network.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
import net.minecraft.world.storage.loot.*;
import net.minecraftforge.client.model.*;
import net.minecraftforge.common.*;
import net.minecraftforge.fml.client.registry.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.common.gameevent.*;
import net.minecraftforge.fml.common.network.simpleimpl.*;
import net.minecraftforge.fml.common.registry.*;
import net.minecraftforge.fml.relauncher.*;

import org.junit.*;
import org.lwjgl.input.*;

// loaded as the README's start does
public class ClientLoadTest {

	@BeforeClass
	public static void load() throws Exception {
		// Removing any old config first means the file test below can only pass if this load
		// writes it.
		new File("run/config/GarvoZo.cfg").delete();
		Loader.load(ModMain.class, Side.CLIENT);
	}

	@Test
	public void everyHolderIsFilledAndEveryItemHasItsModel() throws Exception {
		for (Class<?> holders : Arrays.asList(ModBlocks.class, ModItems.class)) {
			for (Field field : holders.getFields()) {
				// A field still null fails, since isInstance of null is false.
				assertTrue(field.getName(), field.getType().isInstance(field.get(null)));
			}
		}
		assertEquals(56, Item.field_150901_e.getKeys().size());
		for (Item item : Item.field_150901_e.getValuesCollection()) {
			// Each item needs the model at its own registry name with variant inventory; a missing
			// one reads as the text null and fails.
			assertEquals(item.getRegistryName() + "#inventory", String.valueOf(ModelLoader.models.get(item)));
		}
	}

	@Test
	public void oresSmeltToGemsAndDoughToBread() {
		assertSame(ModItems.ruby, GameRegistry.smelting.get(Item.func_150898_a(ModBlocks.ruby_ore)).func_77973_b());
		assertSame(Items.field_151025_P, GameRegistry.smelting.get(ModItems.dough).func_77973_b());
	}

	@Test
	public void oresGenerateAcrossAnOverworldChunkOnly() {
		assertEquals(4, generateOres(DimensionType.OVERWORLD).size());
		assertTrue(generateOres(DimensionType.NETHER).isEmpty());
	}

	// the ores generated in chunk (1, 1) of stone, at y 10 to 14, found past x or z 23
	private static Set<Block> generateOres(DimensionType dimension) {
		World world = new World(dimension);
		// 32 × 16 × 32 positions: i's low 5 bits give x, the next 4 give y, the rest give z; i =
		// 1000 is x 8, y 15, z 1.
		for (int i = 0; i < 16384; i++) {
			world.func_180501_a(new BlockPos(i & 31, i >> 5 & 15, i >> 9), Blocks.field_150348_b.func_176223_P(), 2);
		}
		for (IWorldGenerator generator : GameRegistry.generators) {
			// Unseeded, so the assertions must hold for any seed; the chunk generator and provider
			// passed are null.
			generator.generate(new Random(), 1, 1, world, null, null);
		}
		Set<Block> ores = new HashSet<>();
		for (int i = 0; i < 16384; i++) {
			int x = i & 31, y = i >> 5 & 15, z = i >> 9;
			Block block = world.func_180495_p(new BlockPos(x, y, z)).func_177230_c();
			if (block != Blocks.field_150348_b) {
				// Any block that is not stone and lies outside chunk (1, 1) or the y range fails
				// at once.
				assertTrue(x >= 16 && y >= 10 && y <= 14 && z >= 16);
				if (x > 23 || z > 23) {
					ores.add(block);
				}
			}
		}
		return ores;
	}

	@Test
	public void mobsHaveTheirIdsSpawnsTexturesAndLoot() throws Exception {
		String[] names = {"overgrown", "jungle_tarantula", "nightwalker"};
		for (int i = 0; i < names.length; i++) {
			ResourceLocation name = new ResourceLocation(ModMain.MODID, names[i]);
			assertEquals(i + 1, (int) EntityRegistry.ids.get(name));
			Render<?> render = RenderingRegistry.renderers.get(EntityRegistry.entities.get(name));
			// getMethod sees only public methods, so each renderer must override the texture
			// method as public, and it is called with a null entity.
			Object texture = render.getClass().getMethod("func_110775_a", Entity.class).invoke(render, (Object) null);
			assertEquals("garvozo:textures/entity/" + names[i] + ".png", texture.toString());
			// A texture garvozo:textures/entity/x.png must exist as
			// /assets/garvozo/textures/entity/x.png on the class path.
			assertNotNull(getClass().getResource("/assets/" + texture.toString().replace(':', '/')));
		}
		assertEquals(Arrays.asList(EntityOvergrown.class), Biomes.field_76780_h.spawns);
		assertEquals(Arrays.asList(EntityNightWalker.class), Biomes.field_150585_R.spawns);
		// Callable from here only if the entity makes this protected method public; the entity is
		// built with a null world.
		ResourceLocation loot = new EntityNightWalker(null).func_184647_J();
		assertTrue(LootTableList.tables.contains(loot));
		assertNotNull(getClass().getResource("/assets/" + loot.toString().replace(":", "/loot_tables/") + ".json"));
	}

	@Test
	public void theAugmentKeyTellsThePlayerTheBlockUnderTheCrosshair() throws Exception {
		WorldServer world = new WorldServer();
		EntityPlayerMP player = new EntityPlayerMP(world);
		SimpleNetworkWrapper.connection = new NetHandlerPlayServer(player);
		// The player stays at the origin, so the squared distance is 25 + 1 + 9 = 35, under the
		// handler's 64.
		BlockPos pos = new BlockPos(-5, 1, 3);
		world.func_180501_a(pos, ModBlocks.ruby_ore.func_176223_P(), 3);
		Minecraft.func_71410_x().field_71476_x = new RayTraceResult(pos);
		// Another key must send nothing, so the mod has to react only to its own binding.
		KeyBinding.func_74507_a(Keyboard.KEY_A);
		MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent());
		assertEquals(Collections.emptyList(), player.messages);
		KeyBinding.func_74507_a(Keyboard.KEY_G);
		MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent());
		assertEquals(Arrays.asList("garvozo:ruby_ore"), player.messages);
	}

	@Test
	public void theConfigIsWrittenInTheConfigFolder() {
		assertTrue(new File("run/config/GarvoZo.cfg").isFile());
	}
}
