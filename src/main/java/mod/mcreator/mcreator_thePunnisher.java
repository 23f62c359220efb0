/*
 * Defines a gun item that works like mcreator_prototypeMX3. Using it fires a custom EntityArrow
 * when flag is set or the player holds shotgunShells. When that arrow meets any non-air neighbour,
 * it acts on the block at its own cell and then removes itself. Compared with the MX3 it passes
 * 50.0 instead of 30.0 and 10 instead of 5, adds func_70015_d(100), gives func_77656_e 100 rather
 * than 500, and registers as 433 "thePunnisher".
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class mcreator_thePunnisher {

	public mcreator_thePunnisher() {
	}

	
	public void load() {
		// Yields one. Items.field_151042_j goes top left, top middle and middle right,
		// Blocks.field_150479_bC goes top right, and Blocks.field_150325_L with damage value 1
		// goes in the centre. The middle-left cell and the whole bottom row are X, with no key,
		// and must stay empty.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "012", "X45", "XXX", '0', new ItemStack(Items.field_151042_j, 1), '1', new ItemStack(Items.field_151042_j, 1), '2', new ItemStack(Blocks.field_150479_bC, 1), '4', new ItemStack(Blocks.field_150325_L, 1, 1), '5', new ItemStack(Items.field_151042_j, 1) });
	}

	public void registerRenderers() {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public static Item block = new ItemgGUN();

	static class ItemgGUN extends Item {
		public ItemgGUN() {
			this.field_77777_bU = 1;
			this.func_77656_e(100);
			this.func_77664_n();
			this.func_77655_b("thePunnisher");
			this.func_111206_d("ThePunnisher");
			this.func_77637_a(mcreator_prototypeWeapons.tab);
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 72000;
		}

		public ItemStack func_77659_a(ItemStack par1ItemStack, World par2World, EntityPlayer par3EntityPlayer) {
			// flag lets a shot go without shotgunShells; it holds when field_75098_d is set on the
			// player's field_71075_bZ, or when func_77506_a returns above zero for field_77342_w
			// on this stack.
			boolean flag = par3EntityPlayer.field_71075_bZ.field_75098_d || EnchantmentHelper.func_77506_a(Enchantment.field_77342_w.field_77352_x, par1ItemStack) > 0;

			if (flag || par3EntityPlayer.field_71071_by.func_146028_b(mcreator_shotgunShells.block)) {
				float f = 1.0F;
				EntityArrow entityarrow = new EntityArrow(par2World, par3EntityPlayer, f * 2.0F) {

					public void func_70100_b_(EntityPlayer par1EntityPlayer) {
						super.func_70100_b_(par1EntityPlayer);
					}

					public void func_70071_h_() {
						super.func_70071_h_();

						{
							// As in the MX3, each cell is the floor of the bounding box minimum
							// plus 0.001, so a corner at y 63.9992 becomes 64.0002 and lands in
							// cell 64.
							int x = MathHelper.func_76128_c(this.field_70121_D.field_72340_a + 0.001);
							int y = MathHelper.func_76128_c(this.field_70121_D.field_72338_b + 0.001);
							int z = MathHelper.func_76128_c(this.field_70121_D.field_72339_c + 0.001);
							World world = this.field_70170_p;

							// on touching any non-air neighbour, break the block at the projectile and remove it
							if (!(this.field_70170_p.func_147439_a(x, y, z) == Blocks.field_150350_a) || !(this.field_70170_p.func_147439_a(x, y - 1, z) == Blocks.field_150350_a) || !(this.field_70170_p.func_147439_a(x, y + 1, z) == Blocks.field_150350_a) || !(this.field_70170_p.func_147439_a(x + 1, y, z) == Blocks.field_150350_a) || !(this.field_70170_p.func_147439_a(x - 1, y, z) == Blocks.field_150350_a) || !(this.field_70170_p.func_147439_a(x, y, z + 1) == Blocks.field_150350_a) || !(this.field_70170_p.func_147439_a(x, y, z - 1) == Blocks.field_150350_a)) {
								// Only the centre cell (x, y, z) goes to func_149697_b and
								// func_147468_f, even when the test fired because of a neighbour.
								// The block is looked up before func_147468_f runs, so
								// func_149697_b acts on whatever stood there.
								world.func_147439_a(x, y, z).func_149697_b(world, x, y, z, 1, 1);
								world.func_147468_f(x, y, z);
								this.func_70076_C();
							}
						}
					}

				};

				entityarrow.func_70243_d(true);
				entityarrow.func_70239_b(50.0);
				entityarrow.func_70240_a(10);
				entityarrow.func_70015_d(100);
				par1ItemStack.func_77972_a(1, par3EntityPlayer);
				// For nextFloat in [0,1) the pitch falls above 1.125 and at most about 1.333, the
				// same range as the MX3.
				par2World.func_72956_a(par3EntityPlayer, "random.bow", 1.0F, 1.0F / (field_77697_d.nextFloat() * 0.4F + 1.2F) + f * 0.5F);

				// With flag set, no shells are passed to func_146026_a and the arrow gets
				// field_70251_a = 2. Without flag, the same shotgunShells item that func_146028_b
				// found is passed to func_146026_a.
				if (flag) {
					entityarrow.field_70251_a = 2;
				} else {
					par3EntityPlayer.field_71071_by.func_146026_a(mcreator_shotgunShells.block);
				}

				if (!par2World.field_72995_K) {
					par2World.func_72838_d(entityarrow);
				}
			}

			return par1ItemStack;
		}

		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.bow;
		}
	}

	public static Object instance;

	static {
		Item.field_150901_e.func_148756_a(433, "thePunnisher", block);
	}

}
