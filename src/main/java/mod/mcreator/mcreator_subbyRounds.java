/*
 * Creates one item into the static block field, registers it as 448 "SubbyRounds" when the class
 * initializes, and adds its recipe in load(). mcreator_prototypeMX3 checks the player's inventory
 * for this item with func_146028_b. On shots made without its flag, it hands this item to
 * func_146026_a.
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

public class mcreator_subbyRounds {

	public void load() {
		// Yields 16 from five red brass ingots and two bullets. The ingots go top middle, top
		// right, middle left, bottom middle and bottom right, and the bullets go in the centre and
		// middle right. The top-left and bottom-left X cells have no key and stay empty.
		GameRegistry.addRecipe(new ItemStack(block, 16), new Object[] {"X12", "345", "X78", '1', new ItemStack(mcreator_redBrassIngot.block, 1), '2', new ItemStack(mcreator_redBrassIngot.block, 1), '3', new ItemStack(mcreator_redBrassIngot.block, 1), '4', new ItemStack(mcreator_bullet.block, 1), '5', new ItemStack(mcreator_bullet.block, 1), '7', new ItemStack(mcreator_redBrassIngot.block, 1), '8', new ItemStack(mcreator_redBrassIngot.block, 1)});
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

	public static Item block = new ItemsubbyRounds(  448);

	static class ItemsubbyRounds extends Item {
		
		public ItemsubbyRounds(int itemID) {
			super.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("SubbyRounds");
			this.func_111206_d("SubbyRounds");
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
	// This sits below the block field so that block is already constructed when passed to
	// func_148756_a.
	Item.field_150901_e.func_148756_a( 448, "SubbyRounds", block);
	}

}
