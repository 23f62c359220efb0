/*
 * Defines a ranged weapon item that fires a custom arrow on use. Each shot consumes one
 * pistol-round item unless the player is in creative mode or the stack carries the checked
 * enchantment. The static field creates the single item instance, and the static block adds it to
 * the item registry with id 432 on class load. load adds a shaped crafting recipe for it. The
 * other hooks do nothing, and addFuel returns 0.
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

public class mcreator_m71 {

	public mcreator_m71() {

	}

	public void registerRenderers() {

		
	};

	public void load() {
		// Only '3', '4', '5' and '8' are keyed. '3', '4' and '8' share one Items entry, and '5'
		// uses another. The 'X' cells have no mapping.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "XXX", "345", "XX8", Character.valueOf('3'), new ItemStack(Items.field_151042_j, 1), Character.valueOf('4'), new ItemStack(Items.field_151042_j, 1), Character.valueOf('5'), new ItemStack(Items.field_151031_f, 1), Character.valueOf('8'), new ItemStack(Items.field_151042_j, 1) });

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
			// Durability is 250. At one point per shot, that allows 250 shots before the stack
			// breaks.
			this.func_77656_e(250);
			// The stack size is 1, so each weapon occupies its own slot.
			this.field_77777_bU = 1;
			this.func_77664_n();
			this.func_77655_b("m71");
			this.func_111206_d("M71");
			this.func_77637_a(mcreator_prototypeWeapons.tab);
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			// Lets the use be held for up to 72000 ticks, together with the bow action from
			// func_77661_b.
			return 72000;
		}

		public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer player) {
			// flag is true in creative mode, or when the stack's level of the checked enchantment
			// is above 0. In either case the ammo requirement is skipped.
			boolean flag = player.field_71075_bZ.field_75098_d || EnchantmentHelper.func_77506_a(Enchantment.field_77342_w.field_77352_x, itemstack) > 0;
			if(flag || player.field_71071_by.func_146028_b(mcreator_pistolRounds.block)) {
				float f = 1.0F;
				// The arrow is launched with speed f * 2.0F, which is 2.0.
				EntityArrow entityarrow = new EntityArrow(world, player, f * 2.0F) {

					@Override public void func_70100_b_(EntityPlayer entity) {
						super.func_70100_b_(entity);
					}

					@Override public void func_70071_h_() {
						super.func_70071_h_();
						// Floors each minimum corner of the bounding box after adding 0.001. For
						// example, minX 4.9995 becomes 5.0005 and lands in cell 5.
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
				// Each shot is critical, deals damage 15.0 and has knockback 5.
				entityarrow.func_70243_d(true);
				entityarrow.func_70239_b(15.0);
				entityarrow.func_70240_a(5);
				itemstack.func_77972_a(1, player);
				// Pitch is 1/(r*0.4+1.2)+0.5 for r in [0,1), which ranges from about 1.33 down to
				// 1.125.
				world.func_72956_a(player, "random.bow", 1.0F, 1.0F / (field_77697_d.nextFloat() * 0.4F + 1.2F) + f * 0.5F);
				// Free shots set field_70251_a to 2. Paid shots remove one round from the
				// inventory.
				if(flag) {
					entityarrow.field_70251_a = 2;
				} else {
					player.field_71071_by.func_146026_a(mcreator_pistolRounds.block);
				}
				// The entity is spawned only on the server, while the damage, sound and ammo steps
				// above run on both sides.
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
	 * Built when the class loads, so it exists before the static block registers it.
	 */
	public static Item block = new ItemgGUN();
	public static Object instance;
	static {
		Item.field_150901_e.func_148756_a(432, "m71", block);
	}
}
