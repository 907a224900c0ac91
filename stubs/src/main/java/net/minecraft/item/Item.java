// Stand-in for Minecraft 1.7.10's class, not the real one.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;

public class Item {
	private String field_77774_bZ;
	protected String field_111218_cA;
	private CreativeTabs field_77701_a;

	public Item func_77655_b(String name) {
		field_77774_bZ = name;
		return this;
	}

	public Item func_111206_d(String textureName) {
		field_111218_cA = textureName;
		return this;
	}

	public Item func_77637_a(CreativeTabs tab) {
		field_77701_a = tab;
		return this;
	}

	public CreativeTabs func_77640_w() {
		return field_77701_a;
	}

	/**
	 * Only two constants with no durability or damage, unlike Minecraft's five.
	 */
	public static enum ToolMaterial {
		STONE, IRON
	}
}
