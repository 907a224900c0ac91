// Stand-in for FML 1.7.10's class, not the real one.
package cpw.mods.fml.common;

import cpw.mods.fml.relauncher.Side;

public class FMLCommonHandler {
	private static final FMLCommonHandler INSTANCE = new FMLCommonHandler();
	// The side that the stand-in Loader started.
	Side effectiveSide = Side.SERVER;

	public static FMLCommonHandler instance() {
		return INSTANCE;
	}

	/**
	 * Returns the stored field whatever thread calls it, unlike FML, which judges the side by the
	 * calling thread.
	 */
	public Side getEffectiveSide() {
		return effectiveSide;
	}
}
