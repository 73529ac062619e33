/*
 * Client proxy layered on CommonProxy, where each lifecycle hook runs the common step first and
 * then adds client work: ModEntities.initModels in preInit, and KeyBindings.init plus an
 * InputHandler on the Forge event bus in init. Block and item models are set up separately in the
 * static ModelRegistryEvent subscriber, which the class-level annotation restricts to the client
 * side.
 */
package GarvoZo.proxy;

import GarvoZo.ModBlocks;
import GarvoZo.ModEntities;
import GarvoZo.ModItems;
import GarvoZo.input.InputHandler;
import GarvoZo.input.KeyBindings;

import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;

@Mod.EventBusSubscriber(Side.CLIENT)
public class ClientProxy extends CommonProxy {

	@Override
	public void preInit(FMLPreInitializationEvent e) {
		super.preInit(e);
		ModEntities.initModels();
	}

	@Override
	public void init(FMLInitializationEvent e) {
		super.init(e);
		KeyBindings.init();
		MinecraftForge.EVENT_BUS.register(new InputHandler());
	}

	@SubscribeEvent
	public static void registerModels(ModelRegistryEvent event) {
		ModBlocks.initModels();
		ModItems.initModels();
	}
}
