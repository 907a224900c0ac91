package mod.mcreator;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.Mod.EventHandler;
import cpw.mods.fml.common.Mod.Instance;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.network.IGuiHandler;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.common.MinecraftForge;

/**
 * FML calls preInit, load and serverLoad in that order. This class is also its own fuel handler
 * and world generator.
 */
@Mod(modid="arkcreator", version="1.0.0")
public class arkcreator implements IFuelHandler, IWorldGenerator {
	public final static String MODID="arkcreator";
	public final static String VERSION="1.0.0";
	
	/**
	 * FML stores the client class in this field, so it must extend CommonProxyarkcreator.
	 */
	@SidedProxy(clientSide="mod.mcreator.ClientProxyarkcreator", serverSide="mod.mcreator.CommonProxyarkcreator")
	public static CommonProxyarkcreator proxy;
	
	/**
	 * FML fills this for modid "arkcreator", which must match MODID.
	 */
	@Instance("arkcreator")
	public static arkcreator instance;
	
	/**
	 * Constructing these runs each class's static initializer, so blocks built statically, as in
	 * mcreator_metalblock, already exist before preInit registers them.
	 */
	mcreator_metal mcreator_0 = new mcreator_metal();
	mcreator_metalblock mcreator_1 = new mcreator_metalblock();
	mcreator_metalingot mcreator_2 = new mcreator_metalingot();
	mcreator_stone mcreator_3 = new mcreator_stone();
	mcreator_stoneblock mcreator_4 = new mcreator_stoneblock();
	mcreator_stonehatchet mcreator_5 = new mcreator_stonehatchet();
	mcreator_metalhatchet mcreator_6 = new mcreator_metalhatchet();
	mcreator_meat mcreator_7 = new mcreator_meat();
	mcreator_arkcreator mcreator_8 = new mcreator_arkcreator();

	@EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Set before the preInit calls below so each class already has instance during its own
		// preInit.
		mcreator_metal.instance = instance;
		mcreator_metalblock.instance = instance;
		mcreator_metalingot.instance = instance;
		mcreator_stone.instance = instance;
		mcreator_stoneblock.instance = instance;
		mcreator_stonehatchet.instance = instance;
		mcreator_metalhatchet.instance = instance;
		mcreator_meat.instance = instance;
		mcreator_arkcreator.instance = instance;

		mcreator_0.preInit(event);
		mcreator_1.preInit(event);
		mcreator_2.preInit(event);
		mcreator_3.preInit(event);
		mcreator_4.preInit(event);
		mcreator_5.preInit(event);
		mcreator_6.preInit(event);
		mcreator_7.preInit(event);
		mcreator_8.preInit(event);

		// Runs only after all nine preInit calls.
		proxy.registerRenderers(this);
	}

	@EventHandler
	public void load(FMLInitializationEvent event) {
		GameRegistry.registerFuelHandler(this);
		GameRegistry.registerWorldGenerator(this, 1);
		MinecraftForge.EVENT_BUS.register(new mcreator_GlobalEventsarkcreator());
		NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());
		NetworkRegistry.INSTANCE.newChannel(MODID, new ChannelHandlerarkcreator());

		mcreator_0.load();
		mcreator_1.load();
		mcreator_2.load();
		mcreator_3.load();
		mcreator_4.load();
		mcreator_5.load();
		mcreator_6.load();
		mcreator_7.load();
		mcreator_8.load();
	}

	@EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		mcreator_0.serverLoad(event);
		mcreator_1.serverLoad(event);
		mcreator_2.serverLoad(event);
		mcreator_3.serverLoad(event);
		mcreator_4.serverLoad(event);
		mcreator_5.serverLoad(event);
		mcreator_6.serverLoad(event);
		mcreator_7.serverLoad(event);
		mcreator_8.serverLoad(event);

	}

	/**
	 * The first non-zero value wins, checked from mcreator_0 to mcreator_8. 0 means the stack is
	 * not a fuel.
	 */
	public int getBurnTime(ItemStack fuel) {
		if (mcreator_0.addFuel(fuel) != 0)
			return mcreator_0.addFuel(fuel);
		if (mcreator_1.addFuel(fuel) != 0)
			return mcreator_1.addFuel(fuel);
		if (mcreator_2.addFuel(fuel) != 0)
			return mcreator_2.addFuel(fuel);
		if (mcreator_3.addFuel(fuel) != 0)
			return mcreator_3.addFuel(fuel);
		if (mcreator_4.addFuel(fuel) != 0)
			return mcreator_4.addFuel(fuel);
		if (mcreator_5.addFuel(fuel) != 0)
			return mcreator_5.addFuel(fuel);
		if (mcreator_6.addFuel(fuel) != 0)
			return mcreator_6.addFuel(fuel);
		if (mcreator_7.addFuel(fuel) != 0)
			return mcreator_7.addFuel(fuel);
		if (mcreator_8.addFuel(fuel) != 0)
			return mcreator_8.addFuel(fuel);
		return 0;
	}

	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator,
			IChunkProvider chunkProvider) {
		// Converts chunk to block coordinates: chunk 3 becomes 48, and chunk -2 becomes -32.
		chunkX *= 16;
		chunkZ *= 16;

		// Only the values -1 and 0 trigger generation, and any other value places nothing. All
		// calls share one Random, so reordering them changes what each generator draws.
		if (world.field_73011_w.field_76574_g == -1)
			mcreator_0.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			mcreator_0.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == -1)
			mcreator_1.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			mcreator_1.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == -1)
			mcreator_2.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			mcreator_2.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == -1)
			mcreator_3.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			mcreator_3.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == -1)
			mcreator_4.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			mcreator_4.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == -1)
			mcreator_5.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			mcreator_5.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == -1)
			mcreator_6.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			mcreator_6.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == -1)
			mcreator_7.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			mcreator_7.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == -1)
			mcreator_8.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			mcreator_8.generateSurface(world, random, chunkX, chunkZ);
	}

	/**
	 * Returns null for every id on both sides, so this handler opens no GUI.
	 */
	public static class GuiHandler implements IGuiHandler {
		public Object getServerGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			return null;
		}

		public Object getClientGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			return null;
		}
	}
}
