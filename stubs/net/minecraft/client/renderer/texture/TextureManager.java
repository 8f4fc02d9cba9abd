// Stand-in for the host (Forge for Minecraft 1.7.10), not the real code: binds a texture, which must be on the classpath.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.ResourceLocation;

public class TextureManager {
   public void func_110577_a(ResourceLocation resource) {
      // Throws on a missing file; the game binds a placeholder texture instead.
      if(TextureManager.class.getResource(resource.path) == null) {
         throw new IllegalStateException("Missing texture " + resource.path);
      }
   }
}
