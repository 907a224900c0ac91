// Stand-in for Minecraft 1.7.10's class, not the real one.
package net.minecraft.client.entity;

import net.minecraft.entity.player.EntityPlayer;

/**
 * Adds nothing to EntityPlayer, unlike Minecraft's client player class.
 */
public class EntityClientPlayerMP extends EntityPlayer {
}
