// Stand-in for Minecraft 1.7.10's class with Forge's additions, not the real one.
package net.minecraft.block;

import java.util.ArrayList;
import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.RegistryNamespaced;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class Block {
	public static final RegistryNamespaced field_149771_c = new RegistryNamespaced();
	public static final Block.SoundType field_149769_e = new Block.SoundType();

	protected final Material field_149764_J;
	protected float field_149782_v;
	private String field_149770_b;
	protected String field_149768_d;
	public Block.SoundType field_149762_H;
	private CreativeTabs field_149772_a;
	private String harvestTool;
	private int harvestLevel = -1;

	protected Block(Material material) {
		field_149764_J = material;
	}

	public Block func_149711_c(float hardness) {
		field_149782_v = hardness;
		return this;
	}

	/**
	 * Ignores the value, unlike Minecraft, which stores it times three.
	 */
	public Block func_149752_b(float resistance) {
		return this;
	}

	public Block func_149715_a(float light) {
		return this;
	}

	public Block func_149663_c(String name) {
		field_149770_b = name;
		return this;
	}

	public Block func_149658_d(String textureName) {
		field_149768_d = textureName;
		return this;
	}

	public Block func_149713_g(int opacity) {
		return this;
	}

	public Block func_149672_a(Block.SoundType sound) {
		field_149762_H = sound;
		return this;
	}

	public Block func_149647_a(CreativeTabs tab) {
		field_149772_a = tab;
		return this;
	}

	public CreativeTabs func_149708_J() {
		return field_149772_a;
	}

	public float func_149712_f(World world, int x, int y, int z) {
		return field_149782_v;
	}

	public final void func_149676_a(float minX, float minY, float minZ, float maxX, float maxY, float maxZ) {
	}

	public void setHarvestLevel(String toolClass, int level) {
		harvestTool = toolClass;
		harvestLevel = level;
	}

	public String getHarvestTool(int metadata) {
		return harvestTool;
	}

	public int getHarvestLevel(int metadata) {
		return harvestLevel;
	}

	// What a mined block leaves: func_149745_a stacks of func_149650_a.
	public ArrayList<ItemStack> getDrops(World world, int x, int y, int z, int metadata, int fortune) {
		ArrayList<ItemStack> drops = new ArrayList<ItemStack>();
		Random random = new Random();
		for (int i = func_149745_a(random); i > 0; i--) {
			Item item = func_149650_a(metadata, random, fortune);
			if (item != null)
				drops.add(new ItemStack(item, 1));
		}
		return drops;
	}

	public void func_149726_b(World world, int x, int y, int z) {
	}

	public int func_149748_c(IBlockAccess world, int x, int y, int z, int side) {
		return 0;
	}

	public IIcon func_149691_a(int side, int meta) {
		// Null here, unlike Minecraft, which returns the block's registered icon.
		return null;
	}

	/**
	 * Registers nothing, unlike Minecraft, which registers an icon under the texture name.
	 */
	public void func_149651_a(IIconRegister register) {
	}

	public int func_149645_b() {
		return 0;
	}

	public int func_149738_a(World world) {
		return 10;
	}

	public int func_149745_a(Random random) {
		return 1;
	}

	public Item func_149650_a(int meta, Random random, int fortune) {
		// Null here, so getDrops adds nothing unless a subclass overrides this method; Minecraft
		// returns the block's own item.
		return null;
	}

	public static class SoundType {
	}
}
