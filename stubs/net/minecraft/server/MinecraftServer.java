// Stand-in for the host's class (Minecraft 1.7.10, not here): the server; a chat line sent to it goes to its console.
package net.minecraft.server;

import net.minecraft.util.ChatComponentText;

public class MinecraftServer {
	private static final MinecraftServer server = new MinecraftServer();

	public static MinecraftServer func_71276_C() {
		return server;
	}

	public void func_145747_a(ChatComponentText message) {
		System.out.println(message.text);
	}
}
