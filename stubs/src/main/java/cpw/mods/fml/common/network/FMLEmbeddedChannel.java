// Stand-in for FML 1.7.10's class, not the real one.
package cpw.mods.fml.common.network;

import io.netty.channel.ChannelHandler;
import io.netty.channel.embedded.EmbeddedChannel;

public class FMLEmbeddedChannel extends EmbeddedChannel {
	/**
	 * Takes only handlers, unlike FML's, whose constructor also takes the channel name and side.
	 */
	public FMLEmbeddedChannel(ChannelHandler... handlers) {
		super(handlers);
	}
}
