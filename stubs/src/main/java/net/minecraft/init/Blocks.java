// Stand-in for Minecraft 1.7.10's class, not the real one.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks {
	/**
	 * A bare, unregistered Block, unlike Minecraft's stone block.
	 */
	public static final Block field_150348_b = new Block(Material.field_151576_e) {
	};
}
