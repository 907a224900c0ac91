/*
 * Builds the mod's food item in a static block, tied to the shared creative tab, and registers it
 * under the name "Meat" when preInit is called.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_meat {
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerItem(item, "Meat");
	}

	public void registerRenderers() {
	}

	public void load() {
	}

	public static Item item;
	public static Object instance;

	static {
		// ItemFood's arguments give 3 hunger points and a 0.3 saturation modifier, and true lets
		// wolves eat it.
		item = new ItemFood(3, 0.3F, true).func_77655_b("Meat").func_111206_d("meat").func_77637_a(mcreator_arkcreator.tab);
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
}
