/*
 * Sends a test packet through the mod's "arkcreator" channel on one side and feeds the encoded
 * result straight back into the same channel, so the mod's handler both encodes and decodes it.
 * The packet stores, in static fields, which side ran it, the values it read and the player it was
 * given. The server test supplies that player through the channel's NET_HANDLER attribute, and the
 * client test through Minecraft's field_71439_g.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.network.FMLEmbeddedChannel;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.relauncher.Side;

import io.netty.buffer.ByteBuf;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityClientPlayerMP;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.network.NetHandlerPlayServer;

import org.junit.Test;

// Job 10: a packet through the mod's channel runs on the side that reads it.
public class ChannelTest {
	public static class TestPacket implements IPacketarkcreator {
		static String ran;
		static EntityPlayer by;
		int first, second;

		/**
		 * Writes 4 bytes for first and 2 for second after the index byte, and readBytes must read
		 * them back in this order.
		 */
		public void writeBytes(ByteBuf buffer) {
			buffer.writeInt(first).writeShort(second);
		}

		public void readBytes(ByteBuf buffer) {
			first = buffer.readInt();
			// readShort sign-extends, so values of second from 0 to 32767 come back unchanged; for
			// example, 9 stays 9.
			second = buffer.readShort();
		}

		public void executeClient(EntityPlayer player) {
			ran = "client " + first + " " + second;
			by = player;
		}

		public void executeServer(EntityPlayer player) {
			ran = "server " + first + " " + second;
			by = player;
		}
	}

	static FMLEmbeddedChannel sendBack(Side side) throws Exception {
		Loader.load("mod.mcreator.arkcreator", side);
		FMLEmbeddedChannel channel = NetworkRegistry.INSTANCE.getChannel("arkcreator", side);
		// Index 3 ties TestPacket to the first byte of its encoded form in both directions.
		channel.pipeline().get(ChannelHandlerarkcreator.class).addDiscriminator(3, TestPacket.class);
		TestPacket packet = new TestPacket();
		packet.first = 7;
		packet.second = 9;
		channel.writeOutbound(packet);
		return channel;
	}

	@Test
	public void serverRunsThePacketWithTheSendingPlayer() throws Exception {
		FMLEmbeddedChannel channel = sendBack(Side.SERVER);
		EntityPlayerMP player = new EntityPlayerMP();
		channel.attr(NetworkRegistry.NET_HANDLER).set(new NetHandlerPlayServer(player));
		channel.writeInbound(channel.readOutbound());
		assertEquals("server 7 9", TestPacket.ran);
		assertSame(player, TestPacket.by);
	}

	@Test
	public void clientRunsThePacketWithItsPlayer() throws Exception {
		EntityClientPlayerMP player = new EntityClientPlayerMP();
		Minecraft.func_71410_x().field_71439_g = player;
		FMLEmbeddedChannel channel = sendBack(Side.CLIENT);
		channel.writeInbound(channel.readOutbound());
		assertEquals("client 7 9", TestPacket.ran);
		assertSame(player, TestPacket.by);
		// Clears the player so that later tests start without one.
		Minecraft.func_71410_x().field_71439_g = null;
	}
}
