/*
 * Defines a zinc ore block, registers it under numeric id 203 with a pickaxe harvest level of 2,
 * and generates veins of it in surface chunks. The static initializer sets bounds and registration
 * as soon as the class loads, and preInit then adds it to GameRegistry. When placed, the block
 * stores a facing taken from the nearest player in its metadata and schedules a tick. Its six side
 * icons all load the same texture.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenMinable;

public class mcreator_zincOre {
	/**
	 * Hardness 2, blast resistance 10, no light, light opacity 0, and placed in the mod's shared
	 * creative tab.
	 */
	public static BlockZincOre block = (BlockZincOre) (new BlockZincOre().func_149711_c(2f).func_149752_b(10f).func_149715_a(0f).func_149663_c("ZincOre").func_149658_d("ZincOre").func_149713_g(0)
	  .func_149672_a(Block.field_149769_e).func_149647_a(mcreator_prototypeWeapons.tab));
	public static Object instance;

	static {
		block.func_149676_a(0f, 0f, 0f, 1f, 1f, 1f);
		Block.field_149771_c.func_148756_a(203, "ZincOre", block);
		block.setHarvestLevel("pickaxe", 2);
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "ZincOre");
	}

	public void registerRenderers() {
	}

	public void load() {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	/**
	 * There are 19 vein attempts of size 17 per call; chunkX and chunkZ are used as block offsets,
	 * so chunkX=32 gives x values from 32 to 47, at any height from 0 to 255.
	 */
	public void generateSurface(World world, Random rand, int chunkX, int chunkZ) {
		for (int i = 0; i < 19; ++i) {
			int randPosX = chunkX + rand.nextInt(16);
			int randPosY = 0 + rand.nextInt(256);
			int randPosZ = chunkZ + rand.nextInt(16);
			(new WorldGenMinable(block, 17)).func_76484_a(world, rand, randPosX, randPosY, randPosZ);
		}
	}

	static class BlockZincOre extends Block {
		protected BlockZincOre() {
			super(Material.field_151578_c);
		}

		/**
		 * The nearest player with no distance limit (-1) sets the facing. For example, yaw 90
		 * gives floor(1.0+0.5)=1, and yaw 350 gives floor(3.89+0.5)=4, then &3 gives 0. Flag 2
		 * stores this metadata without a block update. The tick is scheduled whether or not a
		 * player was found.
		 */
		public void func_149726_b(World world, int i, int j, int k) {
			int rotation = 0;
			EntityPlayer entity = world.func_72977_a(i, j, k, -1.0D);
			if (entity != null && world != null) {
				rotation = MathHelper.func_76128_c(entity.field_70177_z * 4F / 360F + 0.5D) & 3;
				world.func_72921_c(i, j, k, rotation, 2);
			}
			world.func_147464_a(i, j, k, this, this.func_149738_a(world));
		}

		public int func_149748_c(IBlockAccess par1IBlockAccess, int par2, int par3, int par4, int par5) {
			// Returns 1 only while powered is true.
			return powered ? 1 : 0;
		}

		int count1 = 0;

		int count2 = 0;

		int count3 = 0;

		int count4 = 0;

		int count5 = 0;

		int count6 = 0;

		IIcon bottomIcon = null;

		IIcon topIcon = null;

		IIcon northIcon = null;

		IIcon southIcon = null;

		IIcon eastIcon = null;

		IIcon westIcon = null;

		boolean powered = false;

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int i, int par2) {
			if (i == 0)
				return bottomIcon;
			if (i == 1)
				return topIcon;
			if (i == 2)
				return northIcon;
			if (i == 3)
				return southIcon;
			if (i == 4)
				return westIcon;
			if (i == 5)
				return eastIcon;
			return bottomIcon;
		}

		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg) {
			bottomIcon = reg.func_94245_a("ZincOre");
			topIcon = reg.func_94245_a("ZincOre");
			northIcon = reg.func_94245_a("ZincOre");
			southIcon = reg.func_94245_a("ZincOre");
			eastIcon = reg.func_94245_a("ZincOre");
			westIcon = reg.func_94245_a("ZincOre");
		}

		/**
		 * Render type 0 draws the block as a standard cube.
		 */
		public int func_149645_b() {
			return 0;
		}

		/**
		 * The tick delay scheduled in func_149726_b.
		 */
		public int func_149738_a(World world) {
			return 10;
		}

		/**
		 * Each break drops exactly one item.
		 */
		public int func_149745_a(Random par1Random) {
			return 1;
		}
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

}
