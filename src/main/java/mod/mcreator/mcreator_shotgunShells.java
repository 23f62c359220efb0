/*
 * Creates one item into the static block field, registers it as 445 "ShotgunShells" when the class
 * initializes, and adds its recipe in load(). mcreator_thePunnisher tests the player's inventory
 * for this same item. On each shot made without that class's flag, it passes this item to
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

public class mcreator_shotgunShells {

	public void load() {
		// Every cell has a key, so all nine inputs are needed. Six bullets fill the top two rows
		// and three red brass ingots fill the bottom row, yielding 16.
		GameRegistry.addRecipe(new ItemStack(block, 16), new Object[] {"012", "345", "678", '0', new ItemStack(mcreator_bullet.block, 1), '1', new ItemStack(mcreator_bullet.block, 1), '2', new ItemStack(mcreator_bullet.block, 1), '3', new ItemStack(mcreator_bullet.block, 1), '4', new ItemStack(mcreator_bullet.block, 1), '5', new ItemStack(mcreator_bullet.block, 1), '6', new ItemStack(mcreator_redBrassIngot.block, 1), '7', new ItemStack(mcreator_redBrassIngot.block, 1), '8', new ItemStack(mcreator_redBrassIngot.block, 1)});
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

	public static Item block = new ItemshotgunShells(445);

	static class ItemshotgunShells extends Item {
		
		public ItemshotgunShells(int itemID) {
			super.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("ShotgunShells");
			this.func_111206_d("ShottyShells");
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
	// This must follow the block field declaration, since static initializers run in textual
	// order; placed above it, this call would register null.
	Item.field_150901_e.func_148756_a( 445, "ShotgunShells", block);
	}

}
