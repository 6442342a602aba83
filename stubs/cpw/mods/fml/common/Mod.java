// Stand-in for FML.
package cpw.mods.fml.common;

/**
 * Unlike FML's, it lacks runtime retention, so reflection cannot see it.
 */
public @interface Mod
{
	String modid(); String name(); String version(); String dependencies();
	public @interface Instance { String value(); }
	public @interface PreInit {}
	public @interface Init {}
}
