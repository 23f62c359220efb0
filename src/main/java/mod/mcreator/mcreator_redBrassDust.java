/*
 * Creates one item from the nested Item subclass into the static block field and registers it
 * under 440 and "RedBrassDust" when the class initializes. load() adds a recipe that takes four
 * ingots. The other hooks do nothing, and addFuel returns 0.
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

public class mcreator_redBrassDust {


	public mcreator_redBrassDust() {
	}

	
	public void load() {
		// Yields 4 from two copper ingots placed over a tin ingot and a zinc ingot. The pattern is
		// three by three and the X cells have no key, so the ingots must fill the top-left
		// two-by-two of a full three-by-three grid and every other cell must stay empty.
		GameRegistry.addRecipe(new ItemStack(block, 4), new Object[] {"01X", "34X", "XXX", '0', new ItemStack(mcreator_copperIngot.block, 1), '1', new ItemStack(mcreator_copperIngot.block, 1), '3', new ItemStack(mcreator_tinIngot.block, 1), '4', new ItemStack(mcreator_zincIngot.block, 1)});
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

	public static Item block = new ItemredBrassDust(  440);

	static class ItemredBrassDust extends Item {
		
		public ItemredBrassDust(int itemID) {
			super.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("RedBrassDust");
			this.func_111206_d("Brass Dust");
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
	// This runs after the block field is assigned, because static code runs in textual order, so
	// func_148756_a receives the built item rather than null.
	Item.field_150901_e.func_148756_a( 440, "RedBrassDust", block);
	}

}
