/*
 * On the client, hands the renderer step on to each of the mod's elements held in fields of
 * arkcreator, one call each in a fixed order.
 */
package mod.mcreator;

public class ClientProxyarkcreator extends CommonProxyarkcreator {
	@Override
	public void registerRenderers(arkcreator mod) {
		mod.metal.registerRenderers();
		mod.metalBlock.registerRenderers();
		mod.metalIngot.registerRenderers();
		mod.stone.registerRenderers();
		mod.stoneBlock.registerRenderers();
		mod.stoneHatchet.registerRenderers();
		mod.metalHatchet.registerRenderers();
		mod.meat.registerRenderers();
		mod.tab.registerRenderers();
	}
}
