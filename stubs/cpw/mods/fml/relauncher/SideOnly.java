// Stand-in for the host's class (FML for Minecraft 1.7.10, not here): marks code that only one side has.
package cpw.mods.fml.relauncher;

/**
 * Lacks a runtime retention, unlike FML's, so reflection never sees it.
 */
public @interface SideOnly {
	Side value();
}
