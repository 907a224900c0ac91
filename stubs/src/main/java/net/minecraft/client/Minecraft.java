// Stand-in for Minecraft 1.7.10's class, not the real one.
package net.minecraft.client;

import net.minecraft.client.entity.EntityClientPlayerMP;

public class Minecraft {
	private static final Minecraft theMinecraft = new Minecraft();
	// The client's player: null until the game's part sets one.
	public EntityClientPlayerMP field_71439_g;

	public static Minecraft func_71410_x() {
		return theMinecraft;
	}
}
