// Stand-in for the host's class (Minecraft 1.7.10, not here): a stack of an item or a block, with a damage value.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;

public class ItemStack {
	public final Object kind;
	public int size, damage;
	public final Map<Integer, Integer> enchantments = new HashMap<Integer, Integer>();

	public ItemStack(Item item, int size) {
		this((Object) item, size, 0);
	}

	public ItemStack(Block block, int size) {
		this(block, size, 0);
	}

	public ItemStack(Block block, int size, int damage) {
		this((Object) block, size, damage);
	}

	private ItemStack(Object kind, int size, int damage) {
		this.kind = kind;
		this.size = size;
		this.damage = damage;
	}

	/** Adds damage to an item that can take it; past the item's maximum, the stack breaks: one fewer, undamaged. */
	public void func_77972_a(int amount, EntityPlayer player) {
		int max = ((Item) kind).maxDamage;
		// Creative players take damage here; the game skips damage for them.
		if (max > 0 && (damage += amount) > max) {
			size--;
			damage = 0;
		}
	}
}
