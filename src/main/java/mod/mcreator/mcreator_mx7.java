/*
 * Defines a heavier variant of the arrow-firing weapon item, which draws its ammunition from
 * mcreator_aRmag. A shot is fired only when the player is in creative mode, the stack carries the
 * checked enchantment, or an aRmag item is in the inventory. The static field creates the single
 * item instance, and the static block puts it in the item registry with id 430 during class
 * loading. load adds the crafting recipe, and the other hooks are empty.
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

public class mcreator_mx7 {

	public mcreator_mx7() {

	}

	public void registerRenderers() {

		
	};

	public void load() {
		// '0', '1' and '5' share one Blocks entry. '4' and '7' each use an Items entry, and '8'
		// requires a Blocks entry with metadata 12. The 'X' cells are not keyed.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "01X", "X45", "X78", Character.valueOf('0'), new ItemStack(Blocks.field_150339_S, 1), Character.valueOf('1'), new ItemStack(Blocks.field_150339_S, 1), Character.valueOf('4'), new ItemStack(Items.field_151031_f, 1), Character.valueOf('5'), new ItemStack(Blocks.field_150339_S, 1), Character.valueOf('7'), new ItemStack(Items.field_151042_j, 1), Character.valueOf('8'), new ItemStack(Blocks.field_150325_L, 1, 12) });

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

	static class ItemgGUN extends Item {

		public ItemgGUN() {
			// Durability is 980. One point is spent per shot, so a new weapon fires 980 times.
			this.func_77656_e(980);
			// Only one weapon fits in a stack.
			this.field_77777_bU = 1;
			this.func_77664_n();
			this.func_77655_b("mx7");
			this.func_111206_d("Mx7");
			this.func_77637_a(mcreator_prototypeWeapons.tab);
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			// The use can be held for up to 72000 ticks, paired with the bow action returned by
			// func_77661_b.
			return 72000;
		}

		public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer player) {
			// When flag is true, no aRmag item is needed and none is removed.
			boolean flag = player.field_71075_bZ.field_75098_d || EnchantmentHelper.func_77506_a(Enchantment.field_77342_w.field_77352_x, itemstack) > 0;
			if(flag || player.field_71071_by.func_146028_b(mcreator_aRmag.block)) {
				float f = 1.0F;
				// Launch speed is f * 2.0F, which is 2.0 blocks per tick.
				EntityArrow entityarrow = new EntityArrow(world, player, f * 2.0F) {

					@Override public void func_70100_b_(EntityPlayer entity) {
						super.func_70100_b_(entity);
					}

					@Override public void func_70071_h_() {
						super.func_70071_h_();
						// Adding 0.001 before flooring keeps a corner that sits just under a whole
						// number in the next cell. For example, minY 63.9995 is treated as cell
						// 64.
						int i = MathHelper.func_76128_c(this.field_70121_D.field_72340_a + 0.001);
						int j = MathHelper.func_76128_c(this.field_70121_D.field_72338_b + 0.001);
						int k = MathHelper.func_76128_c(this.field_70121_D.field_72339_c + 0.001);
						// the projectile disappears as soon as any adjacent block is not air
						if(this.field_70170_p.func_147439_a(i, j, k) != Blocks.field_150350_a) {
							func_70076_C();
						} else if(this.field_70170_p.func_147439_a(i, j - 1, k) != Blocks.field_150350_a) {
							func_70076_C();
						} else if(this.field_70170_p.func_147439_a(i, j + 1, k) != Blocks.field_150350_a) {
							func_70076_C();
						} else if(this.field_70170_p.func_147439_a(i + 1, j, k) != Blocks.field_150350_a) {
							func_70076_C();
						} else if(this.field_70170_p.func_147439_a(i - 1, j, k) != Blocks.field_150350_a) {
							func_70076_C();
						} else if(this.field_70170_p.func_147439_a(i, j, k + 1) != Blocks.field_150350_a) {
							func_70076_C();
						} else if(this.field_70170_p.func_147439_a(i, j, k - 1) != Blocks.field_150350_a)
							func_70076_C();
					}
				};
				// The shot is critical, with damage 43.0, nearly three times the m71's 15.0, and
				// knockback 5.
				entityarrow.func_70243_d(true);
				entityarrow.func_70239_b(43.0);
				entityarrow.func_70240_a(5);
				// Wears the weapon by one point on every shot, including free ones.
				itemstack.func_77972_a(1, player);
				// Pitch is 1/(r*0.4+1.2)+0.5. For example, r = 0.5 gives 1/1.4 + 0.5, about 1.21.
				world.func_72956_a(player, "random.bow", 1.0F, 1.0F / (field_77697_d.nextFloat() * 0.4F + 1.2F) + f * 0.5F);
				// Free shots set field_70251_a to 2. Otherwise exactly one aRmag item is taken
				// from the inventory.
				if(flag) {
					entityarrow.field_70251_a = 2;
				} else {
					player.field_71071_by.func_146026_a(mcreator_aRmag.block);
				}
				// Only the server adds the entity to the world. Durability and ammo changes happen
				// on both sides.
				if(!world.field_72995_K) {
					world.func_72838_d(entityarrow);
				}
			}
			return itemstack;

		}

		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.bow;
		}

	}

	/**
	 * Created at class load, before the static block below registers it.
	 */
	public static Item block = new ItemgGUN();
	public static Object instance;
	static {
		// Adds the item to the item registry with id 430 and the name "mx7".
		Item.field_150901_e.func_148756_a(430, "mx7", block);
	}
}
