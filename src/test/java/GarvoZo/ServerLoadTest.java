package GarvoZo;

import static org.junit.Assert.*;

import net.minecraft.item.*;
import net.minecraftforge.client.model.*;
import net.minecraftforge.fml.client.registry.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.relauncher.*;

import org.junit.*;

// the mod loaded on a dedicated server, in a JVM of its own
public class ServerLoadTest {

	@Test
	public void theServerRegistersBlocksAndItemsButNoClientParts() throws Exception {
		Loader.load(ModMain.class, Side.SERVER);
		// Same 56 items as on the client, while models, renderers and keys stay client only.
		assertEquals(56, Item.field_150901_e.getKeys().size());
		assertTrue(ModelLoader.models.isEmpty());
		assertTrue(RenderingRegistry.renderers.isEmpty());
		assertTrue(ClientRegistry.keys.isEmpty());
	}
}
