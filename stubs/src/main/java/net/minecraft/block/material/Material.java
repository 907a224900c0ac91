// Stand-in for Minecraft 1.7.10's class, not the real one.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151578_c = new Material();
	public static final Material field_151576_e = new Material();
}
