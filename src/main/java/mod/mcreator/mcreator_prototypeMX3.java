/*
 * Defines a gun item that, when used, fires a custom EntityArrow whose update removes it next to
 * any non-air block, and a recipe for it. Each shot made without flag passes a subbyRounds item to
 * func_146026_a. The nested ItemgGUN is created once into the static block field, and the static
 * initializer registers it as 426 "prototypeMX3". load() adds the recipe, and the other hooks are
 * empty.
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

public class mcreator_prototypeMX3 {

	public mcreator_prototypeMX3() {
	}

	
	public void load() {
		// Yields one from eight inputs. Items.field_151042_j fills the whole top row and the
		// bottom-right cell. Blocks.field_150359_w, Items.field_151007_F and
		// Blocks.field_150479_bC run across the middle row, and Blocks.field_150325_L with damage
		// value 4 sits in the bottom middle; the bottom-left X cell stays empty.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "012", "345", "X78",
			 '0', new ItemStack(Items.field_151042_j, 1), '1', new ItemStack(Items.field_151042_j, 1),
			 '2', new ItemStack(Items.field_151042_j, 1), '3', new ItemStack(Blocks.field_150359_w, 1),
			 '4', new ItemStack(Items.field_151007_F, 1), '5', new ItemStack(Blocks.field_150479_bC, 1),
			 '7', new ItemStack(Blocks.field_150325_L, 1, 4), '8', new ItemStack(Items.field_151042_j, 1) });
			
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
			this.func_77656_e(500);
			this.func_77664_n();
			this.func_77655_b("prototypeMX3");
			this.func_111206_d("MX3");
			this.func_77637_a(mcreator_prototypeWeapons.tab);
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 72000;
		}

		public ItemStack func_77659_a(ItemStack par1ItemStack, World par2World, EntityPlayer par3EntityPlayer) {

			// flag holds when field_75098_d is set on the player's field_71075_bZ, or when
			// func_77506_a returns above zero for field_77342_w on this stack; either one lets a
			// shot go without holding subbyRounds.
			boolean flag = par3EntityPlayer.field_71075_bZ.field_75098_d || EnchantmentHelper.func_77506_a(Enchantment.field_77342_w.field_77352_x, par1ItemStack) > 0;

			if (flag || par3EntityPlayer.field_71071_by.func_146028_b(mcreator_subbyRounds.block)) {
				float f = 1.0F;
				EntityArrow entityarrow = new EntityArrow(par2World, par3EntityPlayer, f * 2.0F) {

					public void func_70100_b_(EntityPlayer par1EntityPlayer) {
						super.func_70100_b_(par1EntityPlayer);
					}

					public void func_70071_h_() {
						super.func_70071_h_();

						{
							// Cells come from the floor of the bounding box's minimum corner plus
							// 0.001, so 10.9995 becomes 11 and -3.2 becomes -4. The test runs only
							// after super.func_70071_h_() has updated the arrow for this tick.
							int i = MathHelper.func_76128_c(this.field_70121_D.field_72340_a + 0.001);
							int j = MathHelper.func_76128_c(this.field_70121_D.field_72338_b + 0.001);
							int k = MathHelper.func_76128_c(this.field_70121_D.field_72339_c + 0.001);

							// remove the projectile once any neighbouring block is not air
							if (!(this.field_70170_p.func_147439_a(i, j, k) == Blocks.field_150350_a) || !(this.field_70170_p.func_147439_a(i, j - 1, k) == Blocks.field_150350_a) || !(this.field_70170_p.func_147439_a(i, j + 1, k) == Blocks.field_150350_a) || !(this.field_70170_p.func_147439_a(i + 1, j, k) == Blocks.field_150350_a) || !(this.field_70170_p.func_147439_a(i - 1, j, k) == Blocks.field_150350_a) || !(this.field_70170_p.func_147439_a(i, j, k + 1) == Blocks.field_150350_a) || !(this.field_70170_p.func_147439_a(i, j, k - 1) == Blocks.field_150350_a)) {
								this.func_70076_C();
							}
						}
					}

				};

				entityarrow.func_70243_d(true);
				entityarrow.func_70239_b(30.0);
				entityarrow.func_70240_a(5);
				par1ItemStack.func_77972_a(1, par3EntityPlayer);
				// With nextFloat in [0,1) the denominator spans [1.2,1.6), so the pitch lies above
				// 1.125 and at most about 1.333.
				par2World.func_72956_a(par3EntityPlayer, "random.bow", 1.0F, 1.0F / (field_77697_d.nextFloat() * 0.4F + 1.2F) + f * 0.5F);

				// Under flag the arrow gets field_70251_a = 2 and func_146026_a is skipped;
				// otherwise func_146026_a receives the same subbyRounds item that func_146028_b
				// tested for.
				if (flag) {
					entityarrow.field_70251_a = 2;
				} else {
					par3EntityPlayer.field_71071_by.func_146026_a(mcreator_subbyRounds.block);
				}

				// Only the func_72838_d call depends on field_72995_K; the sound, func_77972_a and
				// the ammunition branch above run on both sides.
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
		Item.field_150901_e.func_148756_a(426, "prototypeMX3", block);
	}

}
