// Stand-in for the host (Forge for Minecraft 1.7.10), not the real code: a resource under assets/minecraft/.
package net.minecraft.util;

public class ResourceLocation {
   public final String path;

   public ResourceLocation(String path) {
      this.path = "/assets/minecraft/" + path;
   }
}
