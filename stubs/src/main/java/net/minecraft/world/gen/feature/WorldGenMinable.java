// Stand-in for Minecraft 1.7.10's class, not the real one.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

// A vein: a walk of up to the given number of blocks from (x, y, z), each step drawn from the Random, replacing stone only.
public class WorldGenMinable {
	private final Block field_150519_a;
	private final int field_76541_b;

	public WorldGenMinable(Block block, int number) {
		field_150519_a = block;
		field_76541_b = number;
	}

	/**
	 * Minecraft's vein fills blobs along a randomly angled line instead of taking this walk.
	 */
	public boolean func_76484_a(World world, Random random, int x, int y, int z) {
		for (int i = 0; i < field_76541_b; i++) {
			if (world.func_147439_a(x, y, z) == Blocks.field_150348_b)
				world.func_147465_d(x, y, z, field_150519_a, 0, 2);
			x += random.nextInt(3) - 1;
			y += random.nextInt(3) - 1;
			z += random.nextInt(3) - 1;
		}
		return true;
	}
}
