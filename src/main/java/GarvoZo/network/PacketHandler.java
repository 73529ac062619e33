/*
 * Opens a simple network channel and registers PacketSendKey with discriminator 0, handled on the
 * server; INSTANCE stays null until registerMessages runs.
 */
package GarvoZo.network;

import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.network.simpleimpl.SimpleNetworkWrapper;
import net.minecraftforge.fml.relauncher.Side;

public class PacketHandler {

	public static SimpleNetworkWrapper INSTANCE;

	public static void registerMessages(String channel) {
		INSTANCE = NetworkRegistry.INSTANCE.newSimpleChannel(channel);
		INSTANCE.registerMessage(new PacketSendKey.Handler(), PacketSendKey.class, 0, Side.SERVER);
	}
}
