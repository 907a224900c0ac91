// Stand-in for Minecraft 1.7.10's class, not the real one.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;

// Every position that nothing has set holds stone.
public class World implements IBlockAccess {
	public final WorldProvider field_73011_w = new WorldProvider();
	// The blocks and metadata set, by position {x, y, z}, and each scheduled update as {x, y, z, block, delay}.
	public final Map<List<Integer>, Block> blocks = new HashMap<List<Integer>, Block>();
	public final Map<List<Integer>, Integer> metadata = new HashMap<List<Integer>, Integer>();
	public final List<Object[]> scheduledUpdates = new ArrayList<Object[]>();

	public final List<EntityPlayer> field_73010_i = new ArrayList<EntityPlayer>();

	/**
	 * Takes only a dimension, while Minecraft's World is abstract and built from a save handler,
	 * settings and provider.
	 */
	public World(int dimension) {
		field_73011_w.field_76574_g = dimension;
	}

	public Block func_147439_a(int x, int y, int z) {
		Block block = blocks.get(Arrays.asList(x, y, z));
		return block == null ? Blocks.field_150348_b : block;
	}

	public int func_72805_g(int x, int y, int z) {
		Integer meta = metadata.get(Arrays.asList(x, y, z));
		return meta == null ? 0 : meta;
	}

	// Stores the block and its metadata, then tells the block that it was added.
	public boolean func_147465_d(int x, int y, int z, Block block, int meta, int flags) {
		// Ignores flags and never checks the height, while Minecraft's rejects y below 0 or above
		// 255 and uses flags to decide which neighbours and clients are notified.
		blocks.put(Arrays.asList(x, y, z), block);
		metadata.put(Arrays.asList(x, y, z), meta);
		block.func_149726_b(this, x, y, z);
		return true;
	}

	public boolean func_147449_b(int x, int y, int z, Block block) {
		return func_147465_d(x, y, z, block, 0, 3);
	}

	public boolean func_72921_c(int x, int y, int z, int meta, int flags) {
		metadata.put(Arrays.asList(x, y, z), meta);
		return true;
	}

	// The nearest player within the distance, or at any distance when it is negative.
	public EntityPlayer func_72977_a(double x, double y, double z, double distance) {
		EntityPlayer nearest = null;
		double limit = distance < 0 ? Double.MAX_VALUE : distance * distance;
		for (EntityPlayer player : field_73010_i) {
			double d = Math.pow(player.field_70165_t - x, 2) + Math.pow(player.field_70163_u - y, 2) + Math.pow(player.field_70161_v - z, 2);
			if (d < limit) {
				limit = d;
				nearest = player;
			}
		}
		return nearest;
	}

	public void func_147464_a(int x, int y, int z, Block block, int delay) {
		scheduledUpdates.add(new Object[] {x, y, z, block, delay});
	}
}
