// Stand-in for Minecraft 1.7.10's class, not the real one.
package net.minecraft.entity.player;

public abstract class EntityPlayer {
	/**
	 * Minecraft keeps these position and yaw fields on Entity.
	 */
	public double field_70165_t, field_70163_u, field_70161_v;
	public float field_70177_z;
}
