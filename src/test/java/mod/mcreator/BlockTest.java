/*
 * Loads the mod once on the server and then runs its two ore blocks through a World. The tests
 * cover where generation puts them in each dimension, what mining yields, the facing stored on
 * placement and the texture on each face. Each test builds its own World, so only the mod and the
 * static blocks carry over between tests.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.relauncher.Side;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.client.entity.EntityClientPlayerMP;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import org.junit.BeforeClass;
import org.junit.Test;

// Jobs 2 to 6: world generation, mining, placing and faces of the two blocks.
public class BlockTest {
	static arkcreator mod;

	@BeforeClass
	public static void load() throws Exception {
		mod = (arkcreator) Loader.load("mod.mcreator.arkcreator", Side.SERVER);
	}

	/**
	 * Seed 42 and chunk (3, -2) make the placements repeatable; both chunk providers are passed as
	 * null.
	 */
	static World generate(int dimension) {
		World world = new World(dimension);
		mod.generate(new Random(42), 3, -2, world, null, null);
		return world;
	}

	/**
	 * world.blocks maps each coordinate list to the block at that spot, so this counts the
	 * positions that hold block.
	 */
	static int count(World world, Block block) {
		return Collections.frequency(world.blocks.values(), block);
	}

	@Test
	public void generatesOrePerDimension() {
		World overworld = generate(0);
		// The loop below lets veins spill past the chunk: X may run from 40 to 71 and Z from -40
		// to -9. For example, X 71 passes because |71 - 55.5| = 15.5 < 16, while X 72 fails.
		assertTrue(count(overworld, mcreator_metalblock.block) > 0);
		// Veins of 8 start in chunk (3, -2): X 48 to 63, Z -32 to -17.
		for (Map.Entry<List<Integer>, Block> entry : overworld.blocks.entrySet())
			if (entry.getValue() == mcreator_metalblock.block)
				assertTrue(entry.getKey().toString(), Math.abs(entry.getKey().get(0) - 55.5) < 16 && Math.abs(entry.getKey().get(2) + 24.5) < 16);
		assertTrue(count(overworld, mcreator_stoneblock.block) > 0);
		// The nether gets metal ore but no stone ore, and dimension 1 gets nothing at all.
		World nether = generate(-1);
		assertTrue(count(nether, mcreator_metalblock.block) > 0);
		assertEquals(0, count(nether, mcreator_stoneblock.block));
		assertTrue(generate(1).blocks.isEmpty());
	}

	@Test
	public void minedBlocksDropTheirItems() {
		Block[] blocks = {mcreator_metalblock.block, mcreator_stoneblock.block};
		Object[] drops = {mcreator_metal.item, mcreator_stone.item};
		for (int i = 0; i < 2; i++) {
			List<ItemStack> stacks = blocks[i].getDrops(new World(0), 0, 0, 0, 0, 0);
			assertEquals(1, stacks.size());
			assertSame(drops[i], stacks.get(0).func_77973_b());
			assertEquals(1, stacks.get(0).field_77994_a);
			assertEquals("pickaxe", blocks[i].getHarvestTool(0));
			// i selects the expected values. The metal block needs pickaxe level 2 and has
			// hardness 6; the stone block needs level 1 and has hardness 4. The delta of 0 below
			// demands an exact float match.
			assertEquals(2 - i, blocks[i].getHarvestLevel(0));
			assertEquals(6 - 2 * i, blocks[i].func_149712_f(null, 0, 0, 0), 0);
		}
	}

	/**
	 * Places block at (1, 2, 3), with player in the world's player list when one is given. It
	 * expects exactly one scheduled update there, with delay 10, and returns the metadata stored
	 * at that spot.
	 */
	static int placeFacing(Block block, EntityPlayer player) {
		World world = new World(0);
		if (player != null)
			world.field_73010_i.add(player);
		world.func_147449_b(1, 2, 3, block);
		assertEquals(1, world.scheduledUpdates.size());
		assertArrayEquals(new Object[] {1, 2, 3, block, 10}, world.scheduledUpdates.get(0));
		return world.func_72805_g(1, 2, 3);
	}

	@Test
	public void placingStoresTheFacingAndSchedulesAnUpdate() {
		EntityClientPlayerMP player = new EntityClientPlayerMP();
		for (Block block : new Block[] {mcreator_metalblock.block, mcreator_stoneblock.block}) {
			// A yaw of 90 must store metadata 1, a yaw of -90 stores 3, and with no player the
			// block stores 0.
			player.field_70177_z = 90;
			assertEquals(1, placeFacing(block, player));
			player.field_70177_z = -90;
			assertEquals(3, placeFacing(block, player));
			assertEquals(0, placeFacing(block, null));
		}
	}

	@Test
	public void facesLoadTheirTextures() {
		Block[] blocks = {mcreator_metalblock.block, mcreator_stoneblock.block};
		String[] textures = {"metal", "Stone"};
		for (int i = 0; i < 2; i++) {
			// Each icon from this register reports the name it was asked for, so every face shows
			// which texture it loaded; "metal" is lower case and "Stone" is capitalised.
			blocks[i].func_149651_a(name -> () -> name);
			for (int side = 0; side < 6; side++)
				assertEquals(textures[i], blocks[i].func_149691_a(side, 0).func_94215_i());
			// Both blocks must have render type 0 and give no strong power on side 1.
			assertEquals(0, blocks[i].func_149645_b());
			assertEquals(0, blocks[i].func_149748_c(null, 0, 0, 0, 1));
		}
	}
}
