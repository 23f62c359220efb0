// Stand-in for the host's class (Minecraft 1.7.10, not here): what a block is made of.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151578_c = new Material();
}
