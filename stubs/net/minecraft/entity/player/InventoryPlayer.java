// Stand-in for the host's class (Minecraft 1.7.10, not here): a player's inventory, which the host fills.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class InventoryPlayer {
	public final List<ItemStack> stacks = new ArrayList<ItemStack>();

	/** Whether a stack of the item is here. */
	public boolean func_146028_b(Item item) {
		return find(item) != null;
	}

	/** Takes one item from a stack of it; an emptied stack leaves. False when there is none. */
	public boolean func_146026_a(Item item) {
		ItemStack stack = find(item);
		if (stack == null)
			return false;
		if (--stack.size <= 0)
			stacks.remove(stack);
		return true;
	}

	private ItemStack find(Item item) {
		for (ItemStack stack : stacks)
			if (stack.kind == item)
				return stack;
		return null;
	}
}
