// Stand-in for the host's class (Minecraft 1.7.10, not here): places a vein of ore into stone.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

public class WorldGenMinable {
	private final Block block;
	private final int count;

	public WorldGenMinable(Block block, int count) {
		this.block = block;
		this.count = count;
	}

	/** Walks count random steps from (x, y, z), setting the ore at each position that holds stone. */
	public boolean func_76484_a(World world, Random random, int x, int y, int z) {
		// A random walk here; the game fills blobs along a line.
		for (int i = 0; i < count; i++) {
			if (world.func_147439_a(x, y, z) == Blocks.field_150348_b)
				world.set(x, y, z, block);
			x += random.nextInt(3) - 1;
			y += random.nextInt(3) - 1;
			z += random.nextInt(3) - 1;
		}
		return true;
	}
}
