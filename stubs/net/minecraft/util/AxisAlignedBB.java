// Stand-in for the host's class (Minecraft 1.7.10, not here): an entity's box; here its lower corner, which the mod reads.
package net.minecraft.util;

public class AxisAlignedBB {
	public double field_72340_a, field_72338_b, field_72339_c;
}
