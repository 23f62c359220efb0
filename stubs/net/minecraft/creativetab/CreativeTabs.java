// Stand-in for the host's class (Minecraft 1.7.10, not here): a tab of the creative inventory.
package net.minecraft.creativetab;

public class CreativeTabs {
	public static final CreativeTabs field_78030_b = new CreativeTabs("buildingBlocks");

	public final String label;

	public CreativeTabs(String label) {
		this.label = label;
	}
}
