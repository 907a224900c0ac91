/*
 * Netty codec for the mod's channel, installed by arkcreator.load through
 * NetworkRegistry.newChannel. Outgoing messages write their own payload into the buffer. Incoming
 * ones fill themselves from it and then run at once on whichever side received them, with that
 * side's player.
 */
package mod.mcreator;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.network.FMLIndexedMessageToMessageCodec;
import cpw.mods.fml.common.network.NetworkRegistry;

import io.netty.buffer.ByteBuf;
import io.netty.channel.ChannelHandlerContext;

import net.minecraft.client.Minecraft;
import net.minecraft.network.INetHandler;
import net.minecraft.network.NetHandlerPlayServer;

public class ChannelHandlerarkcreator extends FMLIndexedMessageToMessageCodec<IPacketarkcreator> {
   
    @Override
    public void encodeInto(ChannelHandlerContext ctx, IPacketarkcreator msg, ByteBuf target) throws Exception {
        msg.writeBytes(target);
    }

    @Override
    public void decodeInto(ChannelHandlerContext ctx, ByteBuf source, IPacketarkcreator msg) {
        // Reading comes first so that the execute methods see the decoded fields.
        msg.readBytes(source);
        switch(FMLCommonHandler.instance().getEffectiveSide()) {
            case CLIENT:
                msg.executeClient(Minecraft.func_71410_x().field_71439_g); break;
            case SERVER:
            		// On the server the player is reached through the net handler attached to the
            		// channel, cast to NetHandlerPlayServer.
            		INetHandler netHandler = ctx.channel().attr(NetworkRegistry.NET_HANDLER).get();
                msg.executeServer(((NetHandlerPlayServer)netHandler).field_147369_b); break;
        }
    }

	
}
