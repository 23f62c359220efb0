// Stand-in for the host's class (FML for Minecraft 1.7.10, not here): keeps what a mod registers, and crafts by its recipes.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;
import net.minecraft.block.Block;
import net.minecraft.item.ItemStack;

public class GameRegistry {
	public static final Map<String, Block> blocks = new LinkedHashMap<String, Block>();
	/** Shaped 3x3 recipes: the nine slots row by row, null where the slot stays empty, and the output. */
	public static final Map<ItemStack[], ItemStack> recipes = new LinkedHashMap<ItemStack[], ItemStack>();
	public static final List<IWorldGenerator> worldGenerators = new ArrayList<IWorldGenerator>();
	public static final List<IFuelHandler> fuelHandlers = new ArrayList<IFuelHandler>();

	public static Block registerBlock(Block block, String name) {
		blocks.put(name, block);
		return block;
	}

	/** params: three rows of three characters, then each character with its stack; a character with no stack is an empty slot. */
	public static void addRecipe(ItemStack output, Object... params) {
		ItemStack[] slots = new ItemStack[9];
		for (int i = 3; i < params.length; i += 2)
			for (int slot = 0; slot < 9; slot++)
				if (((String) params[slot / 3]).charAt(slot % 3) == (Character) params[i])
					slots[slot] = (ItemStack) params[i + 1];
		recipes.put(slots, output);
	}

	/** The host's crafting grid: the output of the recipe whose slots hold the same items, with the same damage values, or null. */
	public static ItemStack craft(ItemStack... grid) {
		for (Map.Entry<ItemStack[], ItemStack> recipe : recipes.entrySet()) {
			boolean matches = true;
			for (int slot = 0; slot < 9; slot++) {
				ItemStack want = recipe.getKey()[slot], have = grid[slot];
				if (want == null ? have != null : have == null || want.kind != have.kind || want.damage != have.damage)
					matches = false;
			}
			if (matches)
				return recipe.getValue();
		}
		return null;
	}

	/**
	 * The weight is ignored and generators keep registration order; FML sorts them by weight.
	 */
	public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
		worldGenerators.add(generator);
	}

	public static void registerFuelHandler(IFuelHandler handler) {
		fuelHandlers.add(handler);
	}
}
