// Stand-in for the host's class (FML for Minecraft 1.7.10, not here): tells a furnace how long a stack burns.
package cpw.mods.fml.common;

import net.minecraft.item.ItemStack;

public interface IFuelHandler {
	int getBurnTime(ItemStack fuel);
}
