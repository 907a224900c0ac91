/*
 * Empty class that arkcreator.load subscribes to the Forge event bus.
 */
package mod.mcreator;

public class mcreator_GlobalEventsarkcreator {
	
}
