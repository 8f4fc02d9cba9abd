// Stand-in for the host (Forge for Minecraft 1.7.10), not the real code: read access to blocks.
package net.minecraft.world;

public interface IBlockAccess {
}
