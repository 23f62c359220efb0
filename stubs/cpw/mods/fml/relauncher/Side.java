// Stand-in for the host's class (FML for Minecraft 1.7.10, not here): the side a piece of code runs on.
package cpw.mods.fml.relauncher;

/**
 * Only CLIENT here; FML's Side also has SERVER.
 */
public enum Side {
	CLIENT
}
