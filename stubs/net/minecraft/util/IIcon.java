// Stand-in for the host's class (Minecraft 1.7.10, not here): a texture; the renderer that draws it is not here.
package net.minecraft.util;

public interface IIcon {
}
