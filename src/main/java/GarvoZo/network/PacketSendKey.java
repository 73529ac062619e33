/*
 * Asks the server for the name of the block the client aims at: the client packs that block's
 * position into one long, and the server, when the sender is near enough, sends the block's
 * registry name back to that player in chat.
 */
package GarvoZo.network;

import io.netty.buffer.ByteBuf;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.TextComponentString;
import net.minecraftforge.fml.common.network.simpleimpl.IMessage;
import net.minecraftforge.fml.common.network.simpleimpl.IMessageHandler;
import net.minecraftforge.fml.common.network.simpleimpl.MessageContext;

public class PacketSendKey implements IMessage {

	/**
	 * Set only by fromBytes; the client's own instance keeps null here, as toBytes reads the
	 * crosshair itself.
	 */
	private BlockPos blockPos;

	@Override
	public void fromBytes(ByteBuf buf) {
		blockPos = BlockPos.func_177969_a(buf.readLong());
	}

	// written on the client: the block under the crosshair
	@Override
	public void toBytes(ByteBuf buf) {
		buf.writeLong(Minecraft.func_71410_x().field_71476_x.func_178782_a().func_177986_g());
	}

	public static class Handler implements IMessageHandler<PacketSendKey, IMessage> {

		@Override
		public IMessage onMessage(PacketSendKey message, MessageContext ctx) {
			EntityPlayerMP player = ctx.getServerHandler().field_147369_b;
			// Squared distance, so blocks 8 or more away get no reply at all.
			if (player.func_174818_b(message.blockPos) < 64) {
				player.func_71121_q().func_152344_a(() -> player.func_146105_b(new TextComponentString(
						player.func_71121_q().func_180495_p(message.blockPos).func_177230_c().getRegistryName().toString()), false));
			}
			return null;
		}
	}
}
