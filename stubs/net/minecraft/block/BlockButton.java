// Stand-in for the host's class (Minecraft 1.7.10, not here): a button; here only a Block.
package net.minecraft.block;

public abstract class BlockButton extends Block {
	protected BlockButton(boolean wooden) {
		// The material is null here; the game's button uses the circuits material.
		super(null);
	}
}
