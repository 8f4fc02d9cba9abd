// Stand-in for the host (Forge for Minecraft 1.7.10), not the real code: number helpers.
package net.minecraft.util;

public class MathHelper {
   public static int func_76128_c(double value) {
      int whole = (int)value;
      return value < whole?whole - 1:whole;
   }
}
