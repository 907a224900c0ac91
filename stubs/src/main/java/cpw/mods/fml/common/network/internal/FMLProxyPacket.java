// Stand-in for FML 1.7.10's class, not the real one.
package cpw.mods.fml.common.network.internal;

import io.netty.buffer.ByteBuf;

/**
 * Holds only a payload, unlike FML's packet, which also names its channel.
 */
public class FMLProxyPacket {
	private final ByteBuf payload;

	public FMLProxyPacket(ByteBuf payload) {
		this.payload = payload;
	}

	public ByteBuf payload() {
		return payload;
	}
}
