// Stand-in for the host (Forge for Minecraft 1.7.10), not the real code: a registered texture.
package net.minecraft.util;

public interface IIcon {
   String func_94215_i();
}
