/*
 * Server-side proxy whose renderer registration does nothing.
 */
package mod.mcreator;

public class CommonProxyarkcreator {
	public void registerRenderers(arkcreator mod) {}
}
