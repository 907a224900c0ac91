// Stand-in for Minecraft 1.7.10's class, not the real one.
package net.minecraft.item;

public class ItemStack {
	public int field_77994_a;
	private Item field_151002_e;

	public ItemStack(Item item, int size) {
		field_151002_e = item;
		field_77994_a = size;
	}

	public Item func_77973_b() {
		return field_151002_e;
	}
}
