/*
 * Defines a button-based light block that is not opaque, has no collision box and shows the
 * "invis" texture on every side, together with a crafting recipe for it. The static initializer
 * creates and configures the single instance when the class loads and adds it to the block
 * registry. load then adds the recipe, and preInit registers the same instance with GameRegistry.
 * The world-generation hooks do nothing, and addFuel returns 0.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockButton;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_invisibleLights {

	public mcreator_invisibleLights() {
	}

	public void registerRenderers() {

	};

	public void load() {

		// The recipe yields one block. Only '4', the centre cell, is given an ingredient in the
		// key, and the 'X' cells have no mapping.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "XXX", "X4X", "XXX", Character.valueOf('4'), new ItemStack(Blocks.field_150478_aa, 1) });

	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "InvisibleLights");
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	static class BlockInvisibleLights extends BlockButton {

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

		public BlockInvisibleLights() {
			// Passes true to the BlockButton constructor.
			super(true);
		}

		public void func_149726_b(World world, int x, int y, int z) {

			EntityPlayer entity = world.func_72977_a(x, y, z, -1.0D);
			if (entity != null && world != null) {
				// Stores the nearest player's facing as metadata 0 to 3. A yaw of 180 gives 2.5,
				// which floors to 2.
				int rotation = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;
				world.func_72921_c(x, y, z, rotation, 2);
			}
			// Always schedules an update 10 ticks ahead, even when no player was nearby.
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}

		/**
		 * Returns 1 only while powered is true, on any side.
		 */
		public int func_149748_c(IBlockAccess world, int x, int y, int z, int side) {
			return this.powered ? 1 : 0;
		}

		/**
		 * Maps side indices 0 to 5 to the six fields. An out-of-range side returns bottomIcon.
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
		 * Client only: all six side fields receive the same "invis" texture, so every face looks
		 * alike.
		 */
		@SideOnly(Side.CLIENT) public void func_149651_a(IIconRegister reg) {
			this.bottomIcon = reg.func_94245_a("invis");
			this.topIcon = reg.func_94245_a("invis");
			this.northIcon = reg.func_94245_a("invis");
			this.southIcon = reg.func_94245_a("invis");
			this.eastIcon = reg.func_94245_a("invis");
			this.westIcon = reg.func_94245_a("invis");
		}

		/**
		 * Not treated as an opaque cube, so faces next to it are still drawn.
		 */
		public boolean func_149662_c() {
			return false;
		}

		/**
		 * Returning null gives the block no collision box, so entities pass through it.
		 */
		public AxisAlignedBB func_149668_a(World world, int x, int y, int z) {
			return null;
		}

		/**
		 * Reports that the block can supply power, which makes redstone consult func_149748_c.
		 */
		public boolean func_149744_f() {
			return true;
		}

		/**
		 * Not rendered as a normal full cube.
		 */
		public boolean func_149686_d() {
			return false;
		}

		public int func_149645_b() {
			return 0;
		}

		public int func_149738_a(World world) {
			return 10;
		}

		public int func_149745_a(Random random) {
			return 1;
		}

	}

	public static BlockInvisibleLights block;
	public static Object instance;
	static {
		// Hardness and resistance are 0, and light opacity is 255. The chain returns Block, so the
		// result is cast back to BlockInvisibleLights.
		block = (BlockInvisibleLights) (new BlockInvisibleLights()).func_149711_c(0.0F).func_149752_b(0.0F).func_149715_a(10.0F).func_149663_c("InvisibleLights").func_149658_d("invis").func_149713_g(255).func_149672_a(Block.field_149778_k).func_149647_a(CreativeTabs.field_78030_b);

		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		// Registers the block in the block registry with id 177 when the class loads.
		Block.field_149771_c.func_148756_a(177, "InvisibleLights", block);

		// Harvest level 0, so any pickaxe can harvest it.
		block.setHarvestLevel("pickaxe", 0);
	}
}
