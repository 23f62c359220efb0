// Stand-in for the host's class (Minecraft 1.7.10, not here): a world of blocks, metadata and entities; sound has no device here.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;

public class World implements IBlockAccess {
	public final WorldProvider field_73011_w = new WorldProvider();
	public final boolean field_72995_K;
	public final Random rand = new Random();
	public final Map<List<Integer>, Block> blocks = new HashMap<List<Integer>, Block>();
	public final Map<List<Integer>, Integer> metadata = new HashMap<List<Integer>, Integer>();
	/** Scheduled updates, each as x, y, z, block, delay. */
	public final List<List<Object>> updates = new ArrayList<List<Object>>();
	public final List<Entity> entities = new ArrayList<Entity>();

	/** dimension: 0 the overworld, -1 the nether; client: whether this is a client's world. */
	public World(int dimension, boolean client) {
		field_73011_w.field_76574_g = dimension;
		field_72995_K = client;
	}

	public Block func_147439_a(int x, int y, int z) {
		Block block = blocks.get(Arrays.asList(x, y, z));
		return block == null ? Blocks.field_150350_a : block;
	}

	/** Sets a block, as terrain or a player placing it does, and tells the block it was added. */
	public void set(int x, int y, int z, Block block) {
		// Any old metadata stays here; the game's setBlock writes metadata too, 0 unless given.
		blocks.put(Arrays.asList(x, y, z), block);
		block.func_149726_b(this, x, y, z);
	}

	public boolean func_147468_f(int x, int y, int z) {
		blocks.remove(Arrays.asList(x, y, z));
		metadata.remove(Arrays.asList(x, y, z));
		return true;
	}

	public boolean func_72921_c(int x, int y, int z, int meta, int flags) {
		metadata.put(Arrays.asList(x, y, z), meta);
		return true;
	}

	public void func_147464_a(int x, int y, int z, Block block, int delay) {
		// Repeats are kept here; the game drops an update already pending for that block.
		updates.add(Arrays.<Object>asList(x, y, z, block, delay));
	}

	public void func_72956_a(Entity entity, String sound, float volume, float pitch) {
	}

	/** The player in this world nearest to x, y, z, within range; a range below 0 has no limit. */
	public EntityPlayer func_72977_a(double x, double y, double z, double range) {
		EntityPlayer closest = null;
		double best = range < 0 ? Double.MAX_VALUE : range * range;
		for (Entity entity : entities) {
			double dx = entity.field_70165_t - x, dy = entity.field_70163_u - y, dz = entity.field_70161_v - z;
			if (entity instanceof EntityPlayer && dx * dx + dy * dy + dz * dz < best) {
				closest = (EntityPlayer) entity;
				best = dx * dx + dy * dy + dz * dz;
			}
		}
		return closest;
	}

	public boolean func_72838_d(Entity entity) {
		entities.add(entity);
		return true;
	}

	/** One tick: each live entity updates, then the dead ones leave. */
	public void tick() {
		for (Entity entity : new ArrayList<Entity>(entities))
			if (!entity.dead)
				entity.func_70071_h_();
		entities.removeIf(entity -> entity.dead);
	}
}
