// Stand-in for the host (Forge for Minecraft 1.7.10), not the real code: a bounding box.
package net.minecraft.util;

public class AxisAlignedBB {
}
