// Stand-in for the host (Forge for Minecraft 1.7.10), not the real code: a count of an item with its enchantments.
package net.minecraft.item;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;

public class ItemStack {
   private final Item item;
   public int field_77994_a;
   public final Map<Enchantment, Integer> enchantments = new LinkedHashMap<Enchantment, Integer>();

   public ItemStack(Block block, int count) {
      this(Item.func_150898_a(block), count);
   }

   public ItemStack(Item item, int count) {
      this.item = item;
      this.field_77994_a = count;
   }

   public Item func_77973_b() {
      return item;
   }

   /**
    * Replaces an earlier level; the game appends another entry.
    */
   public void func_77966_a(Enchantment enchantment, int level) {
      enchantments.put(enchantment, level);
   }

   public ItemStack func_77946_l() {
      ItemStack copy = new ItemStack(item, field_77994_a);
      copy.enchantments.putAll(enchantments);
      return copy;
   }
}
