/*
 * Creates the item registered as id 443 under ZincIngot and the empty hooks that let the mod treat
 * it like any other element. Any hook can be filled in, because the mod calls each by name on
 * every element at the matching stage.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_zincIngot {

	public mcreator_zincIngot() {
	}

	public void load() {
	}

	public void registerRenderers() {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Called only for the overworld, with the corner of the chunk in block coordinates, multiples
	 * of 16; left empty, so this element adds nothing to new chunks.
	 */
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	/**
	 * Keep this field above the static block: registration needs the item already built.
	 */
	public static Item block = new ItemzincIngot(443);

	static class ItemzincIngot extends Item {

		public ItemzincIngot(int itemID) {
			super.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("ZincIngot");
			this.func_111206_d("ZincIngot");
			this.func_77637_a(mcreator_prototypeWeapons.tab);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block) {
			return 1f;
		}

	}

	public static Object instance;

	static {
		Item.field_150901_e.func_148756_a(443, "ZincIngot", block);
	}

}
