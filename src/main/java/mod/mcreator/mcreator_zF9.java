/*
 * Defines a gun item that fires its own projectile and registers its crafting recipe. On
 * right-click, ItemgGUN checks for creative mode, an Infinity enchantment or a pistolRounds item
 * in the inventory, then builds an anonymous EntityArrow subclass, sets it up, damages the gun,
 * plays a sound, and spawns the projectile only on the server. The projectile posts a chat message
 * on every player hit and checks the blocks around it every tick. load() must run for the recipe
 * to exist; the static block registers the item under numeric id 425 when the class is loaded.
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
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ChatComponentText;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class mcreator_zF9 {
	public static Item block = new ItemgGUN();
	public static Object instance;

	static {
		// Registers the shared item instance under id 425 and the name "zF9" in the item registry.
		Item.field_150901_e.func_148756_a(425, "zF9", block);
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	public void load() {
		// Three rows of three characters shape the grid; each following char/ItemStack pair binds
		// a character to its ingredient.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] {

				"X1X", "345", "X78", '1', new ItemStack(Items.field_151042_j, 1), '3', new ItemStack(Items.field_151042_j, 1), '4', new ItemStack(Items.field_151031_f, 1), '5', new ItemStack(Items.field_151042_j, 1), '7', new ItemStack(Blocks.field_150479_bC, 1), '8', new ItemStack(Items.field_151055_y, 1)

		});
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	static class ItemgGUN extends Item {
		public ItemgGUN() {
			super();
			// Durability 350, so the gun survives 350 shots, because each shot costs one point.
			func_77656_e(350);
			field_77777_bU = 1;
			func_77664_n();
			func_77655_b("zF9");
			func_111206_d("M3-7");
			func_77637_a(mcreator_prototypeWeapons.tab);
		}

		/**
		 * Maximum use duration, the same large value a bow uses, so the item can be held in use.
		 */
		public int func_77626_a(ItemStack par1ItemStack) {
			return 72000;
		}

		public ItemStack func_77659_a(ItemStack par1ItemStack, World par2World, EntityPlayer par3EntityPlayer) {

			// flag is true for a creative-mode player or a stack with Infinity at level 1 or more;
			// either one lets the gun fire without ammo.
			boolean flag = par3EntityPlayer.field_71075_bZ.field_75098_d
			  || EnchantmentHelper.func_77506_a(Enchantment.field_77342_w.field_77352_x, par1ItemStack) > 0;

			if (flag || par3EntityPlayer.field_71071_by.func_146028_b(mcreator_pistolRounds.block)) {
				float f = 1.0F;
				EntityArrow entityarrow = new EntityArrow(par2World, par3EntityPlayer, f * 2.0F) {
					// Each player hit posts "BANG!" through the server, after the normal collision
					// handling in super. Only the server's world posts it; a client has no server.
					public void func_70100_b_(EntityPlayer par1EntityPlayer) {
						super.func_70100_b_(par1EntityPlayer);
						if (!field_70170_p.field_72995_K)
							MinecraftServer.func_71276_C().func_145747_a(new ChatComponentText("BANG!"));
					}

					public void func_70071_h_() {
						super.func_70071_h_();
						// The floor of each minimum bounding-box corner plus 0.001 gives the block
						// cell the projectile's corner is in.
						final int i = MathHelper.func_76128_c(field_70121_D.field_72340_a + 0.001);
						final int j = MathHelper.func_76128_c(field_70121_D.field_72338_b + 0.001);
						final int k = MathHelper.func_76128_c(field_70121_D.field_72339_c + 0.001);
						{
							// Only the cell and its six face neighbours are tested. A block
							// touching only diagonally does not stop the projectile.
							// the projectile is removed as soon as it touches any non-air block around it
							if (field_70170_p.func_147439_a(i, j, k) == Blocks.field_150350_a && field_70170_p.func_147439_a(i, j - 1, k) == Blocks.field_150350_a && field_70170_p.func_147439_a(i, j + 1, k) == Blocks.field_150350_a
							  && field_70170_p.func_147439_a(i + 1, j, k) == Blocks.field_150350_a && field_70170_p.func_147439_a(i - 1, j, k) == Blocks.field_150350_a && field_70170_p.func_147439_a(i, j, k + 1) == Blocks.field_150350_a
							  && field_70170_p.func_147439_a(i, j, k - 1) == Blocks.field_150350_a) {

							} else {
								func_70076_C();
							}
						}
					}
				};
				// Critical, base damage 6.0 and knockback 5, applied before the projectile is
				// spawned.
				entityarrow.func_70243_d(true);
				entityarrow.func_70239_b(6.0);
				entityarrow.func_70240_a(5);
				par1ItemStack.func_77972_a(1, par3EntityPlayer);
				// The pitch is 1/(r*0.4+1.2)+0.5 with r in [0,1): r=0 gives about 1.33, and r near
				// 1 gives about 1.13.
				par2World.func_72956_a(par3EntityPlayer, "random.bow", 1.0F,
				  1.0F / (field_77697_d.nextFloat() * 0.4F + 1.2F) + f * 0.5F);
				// Free shots mark the projectile as pickable only in creative mode; otherwise one
				// pistolRounds item is used up.
				if (flag) {
					entityarrow.field_70251_a = 2;
				} else {
					par3EntityPlayer.field_71071_by.func_146026_a(mcreator_pistolRounds.block);
				}
				// Spawning only where the world is not remote keeps the client from adding a
				// second copy.
				if (!(par2World.field_72995_K)) {
					par2World.func_72838_d(entityarrow);
				}

			}
			return par1ItemStack;
		}

		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.bow;
		}
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

}
