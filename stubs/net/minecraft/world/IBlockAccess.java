// Stand-in for the host's class (Minecraft 1.7.10, not here): read access to blocks, which World gives.
package net.minecraft.world;

public interface IBlockAccess {
}
