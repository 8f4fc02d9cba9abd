// Stand-in for the host (Forge for Minecraft 1.7.10), not the real code: registers a block texture by name.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.IIcon;

public interface IIconRegister {
   IIcon func_94245_a(String name);
}
