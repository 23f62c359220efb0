// Stand-in for the host's class (Minecraft 1.7.10, not here): a line of chat text.
package net.minecraft.util;

public class ChatComponentText {
	public final String text;

	public ChatComponentText(String text) {
		this.text = text;
	}
}
