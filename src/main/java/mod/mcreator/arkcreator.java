/*
 * Main mod class, loaded by FML through the @Mod annotation. It owns one object per block, item or
 * tab and forwards each lifecycle event to all nine in the same fixed order. It also registers
 * itself as fuel handler and world generator, so burn-time lookups and chunk generation are passed
 * on to the same objects. The static instance is handed to every component in preInit before any
 * of their preInit methods runs.
 */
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

@Mod(modid="arkcreator", version="1.0.0")
public class arkcreator implements IFuelHandler, IWorldGenerator {
	public final static String MODID="arkcreator";
	public final static String VERSION="1.0.0";
	
	/**
	 * FML fills this before preInit with ClientProxyarkcreator on a client and
	 * CommonProxyarkcreator on a dedicated server, where registerRenderers does nothing.
	 */
	@SidedProxy(clientSide="mod.mcreator.ClientProxyarkcreator", serverSide="mod.mcreator.CommonProxyarkcreator")
	public static CommonProxyarkcreator proxy;
	
	/**
	 * Set by FML to the loaded mod object; preInit copies it into each component's static instance
	 * field.
	 */
	@Instance("arkcreator")
	public static arkcreator instance;
	
	/**
	 * Constructing these fields loads each component class, so static initializers such as the
	 * block builders in mcreator_metalblock and mcreator_stoneblock have already run when preInit
	 * starts.
	 */
	mcreator_metal metal = new mcreator_metal();
	mcreator_metalblock metalBlock = new mcreator_metalblock();
	mcreator_metalingot metalIngot = new mcreator_metalingot();
	mcreator_stone stone = new mcreator_stone();
	mcreator_stoneblock stoneBlock = new mcreator_stoneblock();
	mcreator_stonehatchet stoneHatchet = new mcreator_stonehatchet();
	mcreator_metalhatchet metalHatchet = new mcreator_metalhatchet();
	mcreator_meat meat = new mcreator_meat();
	mcreator_arkcreator tab = new mcreator_arkcreator();

	@EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		mcreator_metal.instance = instance;
		mcreator_metalblock.instance = instance;
		mcreator_metalingot.instance = instance;
		mcreator_stone.instance = instance;
		mcreator_stoneblock.instance = instance;
		mcreator_stonehatchet.instance = instance;
		mcreator_metalhatchet.instance = instance;
		mcreator_meat.instance = instance;
		mcreator_arkcreator.instance = instance;

		// preInit in mcreator_metalblock and mcreator_stoneblock registers their blocks here,
		// during pre-initialization.
		metal.preInit(event);
		metalBlock.preInit(event);
		metalIngot.preInit(event);
		stone.preInit(event);
		stoneBlock.preInit(event);
		stoneHatchet.preInit(event);
		metalHatchet.preInit(event);
		meat.preInit(event);
		tab.preInit(event);

		proxy.registerRenderers(this);
	}

	@EventHandler
	public void load(FMLInitializationEvent event) {
		// These registrations happen during init, after every component's preInit has finished.
		GameRegistry.registerFuelHandler(this);
		GameRegistry.registerWorldGenerator(this, 1);
		// A new mcreator_GlobalEventsarkcreator is subscribed; that class declares no methods.
		MinecraftForge.EVENT_BUS.register(new mcreator_GlobalEventsarkcreator());
		NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());
		// The channel is named MODID, and its messages pass through ChannelHandlerarkcreator.
		NetworkRegistry.INSTANCE.newChannel(MODID, new ChannelHandlerarkcreator());

		metal.load();
		metalBlock.load();
		metalIngot.load();
		stone.load();
		stoneBlock.load();
		stoneHatchet.load();
		metalHatchet.load();
		meat.load();
		tab.load();
	}

	@EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		// Runs each time a server starts, not once per game session.
		metal.serverLoad(event);
		metalBlock.serverLoad(event);
		metalIngot.serverLoad(event);
		stone.serverLoad(event);
		stoneBlock.serverLoad(event);
		stoneHatchet.serverLoad(event);
		metalHatchet.serverLoad(event);
		meat.serverLoad(event);
		tab.serverLoad(event);

	}

	/**
	 * The first non-zero value wins, checked from metal to tab. 0 means the stack is
	 * not a fuel.
	 */
	public int getBurnTime(ItemStack fuel) {
		// A matching component's addFuel is called twice, once to test and once to return, so it
		// must give the same answer both times. mcreator_metalblock and mcreator_stoneblock always
		// give 0.
		if (metal.addFuel(fuel) != 0)
			return metal.addFuel(fuel);
		if (metalBlock.addFuel(fuel) != 0)
			return metalBlock.addFuel(fuel);
		if (metalIngot.addFuel(fuel) != 0)
			return metalIngot.addFuel(fuel);
		if (stone.addFuel(fuel) != 0)
			return stone.addFuel(fuel);
		if (stoneBlock.addFuel(fuel) != 0)
			return stoneBlock.addFuel(fuel);
		if (stoneHatchet.addFuel(fuel) != 0)
			return stoneHatchet.addFuel(fuel);
		if (metalHatchet.addFuel(fuel) != 0)
			return metalHatchet.addFuel(fuel);
		if (meat.addFuel(fuel) != 0)
			return meat.addFuel(fuel);
		if (tab.addFuel(fuel) != 0)
			return tab.addFuel(fuel);
		return 0;
	}

	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator,
			IChunkProvider chunkProvider) {
		// FML passes chunk coordinates. Multiplying by 16 turns them into the block X and Z of the
		// chunk's corner, e.g. chunk (3, -2) becomes (48, -32).
		chunkX *= 16;
		chunkZ *= 16;

		// Dimension -1 gets each component's generateNether and dimension 0 its generateSurface,
		// taken in component order. Every other dimension id gets neither.
		if (world.field_73011_w.field_76574_g == -1)
			metal.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			metal.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == -1)
			metalBlock.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			metalBlock.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == -1)
			metalIngot.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			metalIngot.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == -1)
			stone.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			stone.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == -1)
			stoneBlock.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			stoneBlock.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == -1)
			stoneHatchet.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			stoneHatchet.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == -1)
			metalHatchet.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			metalHatchet.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == -1)
			meat.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			meat.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == -1)
			tab.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			tab.generateSurface(world, random, chunkX, chunkZ);
	}

	/**
	 * Both methods return null for every id, so a GUI opened through this handler has no screen or
	 * container.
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
