// Stand-in for the host (Forge for Minecraft 1.7.10), not the real code: gives a world its chunks.
package net.minecraft.world.chunk;

public interface IChunkProvider {
}
