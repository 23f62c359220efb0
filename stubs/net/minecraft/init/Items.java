// Stand-in for the host's class (Minecraft 1.7.10, not here): the game's own items that the mod names.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151042_j = new Item(); // iron ingot
	public static final Item field_151031_f = new Item(); // bow
	public static final Item field_151055_y = new Item(); // stick
	public static final Item field_151007_F = new Item(); // string
}
