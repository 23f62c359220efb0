// Stand-in for the host's class (Minecraft 1.7.10, not here): which dimension a world is (overworld 0, nether -1).
package net.minecraft.world;

public class WorldProvider {
	public int field_76574_g;
}
