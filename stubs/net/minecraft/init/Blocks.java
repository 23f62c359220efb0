// Stand-in for the host's class (Minecraft 1.7.10, not here): the game's own blocks that the mod names.
package net.minecraft.init;

import java.util.Random;

import net.minecraft.block.Block;

public class Blocks {
	/** Air: what the world holds where nothing is set; it drops nothing. */
	public static final Block field_150350_a = new Block(null) {
		public int func_149745_a(Random random) {
			return 0;
		}
	};
	public static final Block field_150348_b = new Block(null); // stone
	public static final Block field_150325_L = new Block(null); // wool; its damage value is the colour
	public static final Block field_150339_S = new Block(null); // block of iron
	public static final Block field_150359_w = new Block(null); // glass
	public static final Block field_150478_aa = new Block(null); // torch
	public static final Block field_150479_bC = new Block(null); // tripwire hook
}
