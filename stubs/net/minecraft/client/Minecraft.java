// Stand-in for the host's class (Minecraft 1.7.10, not here): the client; field_71439_g is its player, none until the host sets one.
package net.minecraft.client;

import net.minecraft.entity.player.EntityPlayer;

public class Minecraft {
	private static final Minecraft client = new Minecraft();

	public EntityPlayer field_71439_g;

	public static Minecraft func_71410_x() {
		return client;
	}
}
