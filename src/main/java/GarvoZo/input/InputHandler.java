/*
 * Listens for client key input and, when the augment key binding fires while the client's current
 * hit target yields a non-null position, sends a PacketSendKey to the server.
 */
package GarvoZo.input;

import GarvoZo.network.PacketHandler;
import GarvoZo.network.PacketSendKey;

import net.minecraft.client.Minecraft;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.InputEvent;

public class InputHandler {

	/**
	 * Only runs once an instance is registered on the Forge event bus.
	 */
	@SubscribeEvent
	public void onKeyInput(InputEvent.KeyInputEvent event) {
		if (KeyBindings.augmentKey.func_151468_f() && Minecraft.func_71410_x().field_71476_x.func_178782_a() != null) {
			PacketHandler.INSTANCE.sendToServer(new PacketSendKey());
		}
	}
}
