/*
 * Builds the static creative tab once, the first time the class is used; the other element classes
 * pass this tab into their items and blocks. The tab answers its icon query with
 * mcreator_metal.item, which it reads at the moment of the call.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * The mod's creative tab, with the metal item as its icon; it registers nothing.
 */
public class mcreator_arkcreator {
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	public void load() {
	}

	public static CreativeTabs tab;
	public static Object instance;

	static {
		tab = new CreativeTabs("tabarkcreator") {
			// Reads mcreator_metal.item on every call, so it would give null if asked before
			// mcreator_metal has been initialised.
			public Item func_78016_d() {
				return mcreator_metal.item;
			}
		};
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
}
