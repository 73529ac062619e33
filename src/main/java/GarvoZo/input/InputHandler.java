package GarvoZo.input;

import GarvoZo.network.PacketHandler;
import GarvoZo.network.PacketSendKey;

import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.InputEvent;

public class InputHandler {

	@SubscribeEvent
	public void onKeyInput(InputEvent.KeyInputEvent event) {
		if (KeyBindings.Key.func_151468_f()) {
			PacketHandler.INSTANCE.sendToServer(new PacketSendKey());
		}
	}
}
