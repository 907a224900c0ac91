// Stand-in for Minecraft 1.7.10's class, not the real one.
package net.minecraft.world;

public class WorldProvider {
	// The dimension: 0 the overworld, -1 the Nether.
	public int field_76574_g;
}
