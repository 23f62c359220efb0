// Stand-in for the host's class (Minecraft 1.7.10, not here): reads the enchantments on a stack.
package net.minecraft.enchantment;

import net.minecraft.item.ItemStack;

public class EnchantmentHelper {
	/** The level of the enchantment with this id on the stack, 0 when it has none. */
	public static int func_77506_a(int id, ItemStack stack) {
		// A null stack throws here; the game returns 0 for it.
		Integer level = stack.enchantments.get(id);
		return level == null ? 0 : level;
	}
}
