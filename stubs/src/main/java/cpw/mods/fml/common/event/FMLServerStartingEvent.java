// Stand-in for FML 1.7.10's class, not the real one.
package cpw.mods.fml.common.event;

/**
 * Empty here, unlike FML's event, which gives the server and registers commands.
 */
public class FMLServerStartingEvent {
}
