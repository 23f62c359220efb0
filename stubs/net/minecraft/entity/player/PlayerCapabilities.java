// Stand-in for the host's class (Minecraft 1.7.10, not here): what a player may do; here whether it is in creative mode.
package net.minecraft.entity.player;

public class PlayerCapabilities {
	public boolean field_75098_d;
}
