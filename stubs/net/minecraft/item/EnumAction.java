// Stand-in for the host's class (Minecraft 1.7.10, not here): how a held item is used.
package net.minecraft.item;

public enum EnumAction {
	bow
}
