// Stand-in for the host's class (Minecraft 1.7.10, not here): a block type; it keeps what its setters are given.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.ItemStack;
import net.minecraft.util.RegistryNamespaced;
import net.minecraft.world.World;

public class Block {
	public static final RegistryNamespaced field_149771_c = new RegistryNamespaced();
	public static final SoundType field_149769_e = new SoundType(), field_149778_k = new SoundType();

	public float hardness, resistance, light;
	public String name, texture, harvestTool;
	public int opacity, harvestLevel;
	public SoundType sound;
	public CreativeTabs tab;
	public float[] bounds;

	/**
	 * The material is ignored here; Minecraft's Block keeps it.
	 */
	public Block(Material material) {
	}

	public Block func_149711_c(float hardness) {
		this.hardness = hardness;
		return this;
	}

	public Block func_149752_b(float resistance) {
		this.resistance = resistance;
		return this;
	}

	public Block func_149715_a(float light) {
		this.light = light;
		return this;
	}

	public Block func_149663_c(String name) {
		this.name = name;
		return this;
	}

	public Block func_149658_d(String texture) {
		this.texture = texture;
		return this;
	}

	public Block func_149713_g(int opacity) {
		this.opacity = opacity;
		return this;
	}

	public Block func_149672_a(SoundType sound) {
		this.sound = sound;
		return this;
	}

	public Block func_149647_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	public void func_149676_a(float minX, float minY, float minZ, float maxX, float maxY, float maxZ) {
		bounds = new float[] { minX, minY, minZ, maxX, maxY, maxZ };
	}

	public void setHarvestLevel(String tool, int level) {
		harvestTool = tool;
		harvestLevel = level;
	}

	/** Called by the world when this block is set at a position. */
	public void func_149726_b(World world, int x, int y, int z) {
	}

	public int func_149745_a(Random random) {
		return 1;
	}

	/** Drops this block into the world at the position as items, as many as func_149745_a says. */
	public void func_149697_b(World world, int x, int y, int z, int meta, int fortune) {
		for (int i = func_149745_a(world.rand); i > 0; i--)
			world.func_72838_d(new EntityItem(world, x, y, z, new ItemStack(this, 1)));
	}

	public static class SoundType {
	}
}
