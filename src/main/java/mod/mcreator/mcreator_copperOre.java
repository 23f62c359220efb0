/*
 * Defines a copper ore block and the code that scatters it through the world. The static
 * initializer builds the single shared block instance when the class loads, configures it and adds
 * it to the block registry. preInit then registers that same object with GameRegistry, and
 * generateSurface places veins of it. The remaining lifecycle hooks are empty, and addFuel returns
 * 0 for any stack.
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

public class mcreator_copperOre {

	public mcreator_copperOre() {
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
		GameRegistry.registerBlock(block, "CopperOre");
	}

	/**
	 * chunkX and chunkZ are treated as block coordinates, because only an offset of 0 to 15 is
	 * added to them. For example, with chunkX 32, chunkZ -16 and rolls of 3, 40 and 9, a vein is
	 * seeded at 35, 40, -7.
	 */
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		// Makes 17 vein attempts per call, each at an independent random position.
		for (int i = 0; i < 17; i++) {
			int randPosX = chunkX + random.nextInt(16);
			// Height is drawn from the whole range 0 to 255.
			int randPosY = 0 + random.nextInt(256 - 0);
			int randPosZ = chunkZ + random.nextInt(16);
			(new WorldGenMinable(block, 17)).func_76484_a(world, random, randPosX, randPosY, randPosZ);
		}

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	static class BlockCopperOre extends Block {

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

		protected BlockCopperOre() {
			super(Material.field_151578_c);
		}

		public void func_149726_b(World world, int x, int y, int z) {

			EntityPlayer entity = world.func_72977_a(x, y, z, -1.0D);
			if (entity != null && world != null) {
				// Turns the nearest player's yaw into a 0 to 3 facing stored as metadata. Yaw 90
				// gives 1.5, which floors to 1. Yaw -90 gives -0.5, which floors to -1, and -1 & 3
				// is 3.
				int rotation = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;
				world.func_72921_c(x, y, z, rotation, 2);
			}
			// Runs whether or not a player was found, and schedules an update 10 ticks ahead, as
			// returned by func_149738_a.
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}

		/**
		 * Returns 1 while powered is true and 0 otherwise, whatever the side.
		 */
		public int func_149748_c(IBlockAccess world, int x, int y, int z, int side) {
			return this.powered ? 1 : 0;
		}

		/**
		 * Sides 0 to 5 map to bottom, top, north, south, west and east. Any other value falls back
		 * to bottomIcon.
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
		 * Client only: loads the "CopperOre" texture into each of the six fields read by
		 * func_149691_a.
		 */
		@SideOnly(Side.CLIENT) public void func_149651_a(IIconRegister reg) {
			this.bottomIcon = reg.func_94245_a("CopperOre");
			this.topIcon = reg.func_94245_a("CopperOre");
			this.northIcon = reg.func_94245_a("CopperOre");
			this.southIcon = reg.func_94245_a("CopperOre");
			this.eastIcon = reg.func_94245_a("CopperOre");
			this.westIcon = reg.func_94245_a("CopperOre");
		}

		public int func_149645_b() {
			return 0;
		}

		public int func_149738_a(World world) {
			return 10;
		}

		/**
		 * Each broken block drops exactly one item.
		 */
		public int func_149745_a(Random random) {
			return 1;
		}

	}

	public static BlockCopperOre block;
	public static Object instance;
	static {
		// The builder calls return Block, so the result is cast back. The creative tab comes from
		// mcreator_prototypeWeapons, which therefore loads together with this class.
		block = (BlockCopperOre) (new BlockCopperOre()).func_149711_c(2.0F).func_149752_b(10.0F).func_149715_a(0.0F).func_149663_c("CopperOre").func_149658_d("CopperOre").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(mcreator_prototypeWeapons.tab);

		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		// Adds the block to the block registry with numeric id 200 at class load, before preInit
		// runs.
		Block.field_149771_c.func_148756_a(200, "CopperOre", block);

		// Harvesting requires a pickaxe of level 2 or higher.
		block.setHarvestLevel("pickaxe", 2);
	}
}
