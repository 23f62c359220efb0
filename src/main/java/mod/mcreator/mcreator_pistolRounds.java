/*
 * Creates one item from the nested Item subclass and keeps it in the static block field. When the
 * class initializes, it registers that item under 447 and the name "PistolRounds", and load() adds
 * its crafting recipe. The world generation, renderer, server and preInit hooks do nothing, and
 * addFuel always returns 0.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_pistolRounds {

	public void load() {
		// Yields 8 from two inputs, a bullet in the exact centre and a red brass ingot directly
		// below it; X has no key, so every X cell must stay empty.
		GameRegistry.addRecipe(new ItemStack(block, 8), new Object[] {"XXX", "X4X", "X7X", '4', new ItemStack(mcreator_bullet.block, 1), '7', new ItemStack(mcreator_redBrassIngot.block, 1)});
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

	public static Item block = new ItempistolRounds(  447);

	static class ItempistolRounds extends Item {
		
		public ItempistolRounds(int itemID) {
			super.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("PistolRounds");
			this.func_111206_d("Pistol_Round");
			this.func_77637_a(mcreator_prototypeWeapons.tab);
		}

		
		public int func_77619_b() {
			return 0;
		}

		
		public int func_77626_a(ItemStack par1ItemStack) {
			return  0;
		}

		public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block) {
			return  1f;
		}

	}

	public static Object instance;
		
	static {
	// This must stay below the block field declaration, because static initializers run in textual
	// order and block would otherwise still be null when passed to func_148756_a.
	Item.field_150901_e.func_148756_a( 447, "PistolRounds", block);
	}

}
