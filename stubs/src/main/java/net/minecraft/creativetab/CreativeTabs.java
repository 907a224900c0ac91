// Stand-in for Minecraft 1.7.10's class, not the real one.
package net.minecraft.creativetab;

import net.minecraft.item.Item;

public abstract class CreativeTabs {
	private final String field_78034_o;

	/**
	 * Only stores the label, while Forge's constructor also gives the tab an index and adds it to
	 * the tab list.
	 */
	public CreativeTabs(String label) {
		field_78034_o = label;
	}

	// The tab's icon item.
	public abstract Item func_78016_d();
}
