// Stand-in for the host (Forge for Minecraft 1.7.10), not the real code: the enchantments that the mod names.
package net.minecraft.enchantment;

public class Enchantment {
   public static final Enchantment field_77349_p = new Enchantment();
   public static final Enchantment field_77347_r = new Enchantment();
   public static final Enchantment field_77346_s = new Enchantment();
}
