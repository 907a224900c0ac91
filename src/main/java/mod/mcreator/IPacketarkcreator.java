/*
 * Contract for mod messages: write into a ByteBuf, read back, then act on the client or server
 * player.
 */
package mod.mcreator;

import io.netty.buffer.ByteBuf;

import net.minecraft.entity.player.EntityPlayer;

public interface IPacketarkcreator {
	public void readBytes(ByteBuf buffer);
	public void writeBytes(ByteBuf buffer);
	public void executeClient(EntityPlayer player);
	public void executeServer(EntityPlayer player);
}
