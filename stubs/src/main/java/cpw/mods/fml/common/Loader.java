// Stand-in for the game's part in loading a mod, not FML's real loader.
package cpw.mods.fml.common;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Collections;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.world.World;

public class Loader {
	// Creates the @Mod class, fills its @Mod.Instance and @SidedProxy fields, then calls its
	// @Mod.EventHandler methods for pre-init, init and server start, in that order.
	public static Object load(String modClass, Side side) throws Exception {
		FMLCommonHandler.instance().effectiveSide = side;
		Class<?> type = Class.forName(modClass);
		Object mod = type.newInstance();
		for (Field field : type.getDeclaredFields()) {
			Mod.Instance instance = field.getAnnotation(Mod.Instance.class);
			// An @Mod.Instance left at its empty default is never filled here, unlike FML, which
			// fills it with the mod's own instance.
			if (instance != null && instance.value().equals(type.getAnnotation(Mod.class).modid()))
				field.set(mod, mod);
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(mod, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
		}
		// Server start is sent on both sides right after init, unlike FML, which sends it only
		// when a server starts.
		for (Class<?> event : new Class<?>[] {FMLPreInitializationEvent.class, FMLInitializationEvent.class, FMLServerStartingEvent.class})
			for (Method method : type.getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event)
					method.invoke(mod, event.newInstance());
		return mod;
	}

	// Arguments: modClass client|server dimension seed chunkX chunkZ
	public static void main(String[] args) throws Exception {
		Object mod = load(args[0], Side.valueOf(args[1].toUpperCase()));
		for (Field field : mod.getClass().getDeclaredFields())
			if (field.isAnnotationPresent(SidedProxy.class))
				System.out.println("proxy " + field.get(mod).getClass().getName());
		for (Map.Entry<String, Object> entry : GameRegistry.registered.entrySet())
			System.out.println(entry.getValue() instanceof Block ? "block " + entry.getKey() + " id " + Block.field_149771_c.func_148757_b(entry.getValue()) : "item " + entry.getKey());
		World world = new World(Integer.parseInt(args[2]));
		Random random = new Random(Long.parseLong(args[3]));
		for (IWorldGenerator generator : GameRegistry.worldGenerators.keySet())
			generator.generate(random, Integer.parseInt(args[4]), Integer.parseInt(args[5]), world, null, null);
		for (Map.Entry<String, Object> entry : GameRegistry.registered.entrySet())
			if (entry.getValue() instanceof Block)
				System.out.println(entry.getKey() + " placed " + Collections.frequency(world.blocks.values(), entry.getValue()));
	}
}
