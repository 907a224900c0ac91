// Stand-in for Minecraft 1.7.10's class, not the real one.
package net.minecraft.item;

public class ItemFood extends Item {
	private final int field_77853_b;
	private final float field_77854_c;
	private final boolean field_77856_bY;

	/**
	 * Leaves the creative tab unset, unlike Minecraft's constructor, which puts food in the food
	 * tab.
	 */
	public ItemFood(int heal, float saturation, boolean wolfsFavorite) {
		field_77853_b = heal;
		field_77854_c = saturation;
		field_77856_bY = wolfsFavorite;
	}
}
