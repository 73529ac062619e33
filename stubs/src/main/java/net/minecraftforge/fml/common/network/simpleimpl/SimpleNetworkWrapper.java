// Stand-in.
package net.minecraftforge.fml.common.network.simpleimpl;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.network.NetHandlerPlayServer;
import net.minecraftforge.fml.relauncher.Side;

public class SimpleNetworkWrapper {

	public static NetHandlerPlayServer connection;
	private final Map<Class<?>, IMessageHandler> serverHandlers = new HashMap<>();

	public void registerMessage(IMessageHandler<?, ?> messageHandler, Class<?> requestMessageType, int discriminator, Side side) {
		if (side == Side.SERVER) {
			serverHandlers.put(requestMessageType, messageHandler);
		}
	}

	/**
	 * Runs the server handler at once in this JVM, dropping its reply, instead of sending a
	 * packet.
	 */
	public void sendToServer(IMessage message) {
		ByteBuf buffer = Unpooled.buffer();
		message.toBytes(buffer);
		try {
			IMessage received = message.getClass().newInstance();
			received.fromBytes(buffer);
			serverHandlers.get(message.getClass()).onMessage(received, new MessageContext(connection));
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
	}
}
