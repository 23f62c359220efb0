// Stand-in for the host's class (Minecraft 1.7.10, not here): a source of chunks; nothing here needs more than the type.
package net.minecraft.world.chunk;

public interface IChunkProvider {
}
