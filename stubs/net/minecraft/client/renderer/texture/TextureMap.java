// Stand-in for the host (Forge for Minecraft 1.7.10), not the real code: the block textures, read from assets/minecraft/textures/blocks/<name>.png.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.IIcon;

public class TextureMap implements IIconRegister {
   public IIcon func_94245_a(final String name) {
      // Checks at registration and throws; the game only logs a missing texture and shows a
      // placeholder.
      if(TextureMap.class.getResource("/assets/minecraft/textures/blocks/" + name + ".png") == null) {
         throw new IllegalStateException("Missing block texture " + name);
      }

      return new IIcon() {
         public String func_94215_i() {
            return name;
         }
      };
   }
}
