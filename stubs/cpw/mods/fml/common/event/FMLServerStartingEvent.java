// Stand-in for the host's class (FML for Minecraft 1.7.10, not here): the event FML hands a mod at that stage of the start.
package cpw.mods.fml.common.event;

/**
 * Empty here; FML's gives the server and registers commands.
 */
public class FMLServerStartingEvent {
}
