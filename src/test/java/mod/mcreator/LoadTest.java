/*
 * Loads the mod on each side and checks what loading leaves in the static registries: the instance
 * and proxy fields, block and item names, creative tab, fuel values, world generator, event
 * listener and GUI handler. These registries are static and are not reset between tests, so the
 * checks look things up by name, use contains, or key on the newly loaded mod.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;

import org.junit.Test;

// Jobs 1, 7, 8, 9 and 11: the mod as the game loads it on each side.
public class LoadTest {
	@Test
	public void loadsOnTheServer() throws Exception {
		Object mod = Loader.load("mod.mcreator.arkcreator", Side.SERVER);
		assertSame(mod, arkcreator.instance);
		assertEquals(CommonProxyarkcreator.class, arkcreator.proxy.getClass());

		assertSame(mcreator_metalblock.block, GameRegistry.registered.get("Metalblock"));
		assertSame(mcreator_stoneblock.block, GameRegistry.registered.get("Stoneblock"));
		// Pins the numeric ids that both blocks get in Block.field_149771_c.
		assertEquals(176, Block.field_149771_c.func_148757_b(mcreator_metalblock.block));
		assertEquals(177, Block.field_149771_c.func_148757_b(mcreator_stoneblock.block));
		assertSame(mcreator_stoneblock.block, Block.field_149771_c.func_82594_a("Stoneblock"));
		assertSame(mcreator_metalblock.block.func_149708_J(), mcreator_arkcreator.tab);
		assertSame(mcreator_stoneblock.block.func_149708_J(), mcreator_arkcreator.tab);
		assertSame(mcreator_metal.item, mcreator_arkcreator.tab.func_78016_d());

		// items and names must stay in the same order, because index i pairs them.
		Item[] items = {mcreator_metal.item, mcreator_stone.item, mcreator_metalingot.item, mcreator_stonehatchet.item, mcreator_metalhatchet.item, mcreator_meat.item};
		String[] names = {"Metal", "Stone", "Metalingot", "Stonehatchet", "Metalhatchet", "Meat"};
		for (int i = 0; i < items.length; i++) {
			assertSame(names[i], items[i], GameRegistry.registered.get(names[i]));
			assertSame(names[i], mcreator_arkcreator.tab, items[i].func_77640_w());
			// Job 9: none of the mod's items burns.
			assertEquals(0, GameRegistry.getFuelValue(new ItemStack(items[i], 1)));
		}

		// The mod object itself serves as the fuel handler and as the world generator, with weight
		// 1.
		assertTrue(GameRegistry.fuelHandlers.contains(mod));
		assertEquals(Integer.valueOf(1), GameRegistry.worldGenerators.get(mod));
		// Only the last listener is checked, so mcreator_GlobalEventsarkcreator must be the last
		// object registered on the bus.
		assertTrue(MinecraftForge.EVENT_BUS.listeners.get(MinecraftForge.EVENT_BUS.listeners.size() - 1) instanceof mcreator_GlobalEventsarkcreator);
		arkcreator.GuiHandler gui = (arkcreator.GuiHandler) NetworkRegistry.INSTANCE.guiHandlers.get(mod);
		// Both sides return no GUI for ids 0 and 1.
		assertNull(gui.getServerGuiElement(0, null, null, 0, 0, 0));
		assertNull(gui.getClientGuiElement(1, null, null, 0, 0, 0));
	}

	@Test
	public void loadsTheClientProxyOnTheClient() throws Exception {
		Loader.load("mod.mcreator.arkcreator", Side.CLIENT);
		assertEquals(ClientProxyarkcreator.class, arkcreator.proxy.getClass());
	}
}
