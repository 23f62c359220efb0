// Stand-in for the host's class (Minecraft 1.7.10, not here): the renderer's texture lookup; the renderer is not here.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.IIcon;

public interface IIconRegister {
	IIcon func_94245_a(String name);
}
