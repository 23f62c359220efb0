/*
 * Defines a lead ore block and its world generation. Class loading runs the static initializer,
 * which creates the single block, configures it and adds it to the block registry. preInit later
 * registers that same instance with GameRegistry. generateSurface places 19 veins of it per call.
 * The other hooks are empty, and addFuel returns 0.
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

public class mcreator_leadOre {

	public mcreator_leadOre() {
	}

	public void registerRenderers() {

	};

	public void load() {

	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "LeadOre");
	}

	/**
	 * chunkX and chunkZ act as block coordinates, with only 0 to 15 added to each. For chunkX 16
	 * and a roll of 15, the x position is 31.
	 */
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		// Makes 19 attempts per call, one more than the copper ore.
		for (int i = 0; i < 19; i++) {
			int randPosX = chunkX + random.nextInt(16);
			// Any height from 0 to 255 can be chosen.
			int randPosY = 0 + random.nextInt(256 - 0);
			int randPosZ = chunkZ + random.nextInt(16);
			(new WorldGenMinable(block, 18)).func_76484_a(world, random, randPosX, randPosY, randPosZ);
		}

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	static class BlockLeadOre extends Block {

		int extra1 = 0;
		int extra2 = 0;
		int extra3 = 0;
		int extra4 = 0;
		int extra5 = 0;
		int extra6 = 0;
		IIcon bottomIcon = null;
		IIcon topIcon = null;
		IIcon northIcon = null;
		IIcon southIcon = null;
		IIcon eastIcon = null;
		IIcon westIcon = null;
		boolean powered = false;

		protected BlockLeadOre() {
			super(Material.field_151578_c);
		}

		public void func_149726_b(World world, int x, int y, int z) {

			EntityPlayer entity = world.func_72977_a(x, y, z, -1.0D);
			if (entity != null && world != null) {
				// Yaw times 4/360, plus 0.5, floored and masked with 3 gives the metadata. For
				// example, yaw 270 gives 3.5, which floors to 3.
				int rotation = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;
				world.func_72921_c(x, y, z, rotation, 2);
			}
			// Runs even when no player was found, and schedules an update after 10 ticks.
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}

		/**
		 * Returns 1 while powered is true and 0 otherwise.
		 */
		public int func_149748_c(IBlockAccess world, int x, int y, int z, int side) {
			return this.powered ? 1 : 0;
		}

		/**
		 * Sides 0 to 5 select bottom, top, north, south, west and east. Other values return
		 * bottomIcon.
		 */
		@SideOnly(Side.CLIENT) public IIcon func_149691_a(int side, int meta) {
			if(side == 0)
				return bottomIcon;
			if(side == 1)
				return topIcon;
			if(side == 2)
				return northIcon;
			if(side == 3)
				return southIcon;
			if(side == 4)
				return westIcon;
			if(side == 5)
				return eastIcon;
			return bottomIcon;
		}

		/**
		 * Client only: loads the "LeadOre" texture into every side field.
		 */
		@SideOnly(Side.CLIENT) public void func_149651_a(IIconRegister reg) {
			this.bottomIcon = reg.func_94245_a("LeadOre");
			this.topIcon = reg.func_94245_a("LeadOre");
			this.northIcon = reg.func_94245_a("LeadOre");
			this.southIcon = reg.func_94245_a("LeadOre");
			this.eastIcon = reg.func_94245_a("LeadOre");
			this.westIcon = reg.func_94245_a("LeadOre");
		}

		public int func_149645_b() {
			return 0;
		}

		public int func_149738_a(World world) {
			return 10;
		}

		/**
		 * Each broken block drops one item.
		 */
		public int func_149745_a(Random random) {
			return 1;
		}

	}

	public static BlockLeadOre block;
	public static Object instance;
	static {
		// A cast is needed because the builder calls return Block. The tab comes from
		// mcreator_prototypeWeapons.
		block = (BlockLeadOre) (new BlockLeadOre()).func_149711_c(2.0F).func_149752_b(10.0F).func_149715_a(0.0F).func_149663_c("LeadOre").func_149658_d("LeadOre").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(mcreator_prototypeWeapons.tab);

		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		// Adds the block to the block registry with id 204 during class loading.
		Block.field_149771_c.func_148756_a(204, "LeadOre", block);

		// Requires a pickaxe of level 2 or above to harvest.
		block.setHarvestLevel("pickaxe", 2);
	}
}
