// Stand-in for Minecraft 1.7.10's class, not the real one.
package net.minecraft.item;

public class ItemAxe extends Item {
	protected Item.ToolMaterial field_77862_b;

	/**
	 * Only stores the material; Minecraft's sets durability and damage from it.
	 */
	protected ItemAxe(Item.ToolMaterial material) {
		field_77862_b = material;
	}
}
