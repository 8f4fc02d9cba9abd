// Stand-in for the host (Forge for Minecraft 1.7.10), not the real code: an inventory of a given size that tells its listeners of each change.
package net.minecraft.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

public class InventoryBasic implements IInventory {
   private final ItemStack[] stacks;
   private final List<IInvBasic> listeners = new ArrayList<IInvBasic>();

   public InventoryBasic(String title, boolean customName, int size) {
      this.stacks = new ItemStack[size];
   }

   public void func_110134_a(IInvBasic listener) {
      listeners.add(listener);
   }

   public ItemStack func_70301_a(int slot) {
      return stacks[slot];
   }

   public void func_70299_a(int slot, ItemStack stack) {
      // No cap to the inventory's stack limit here, unlike the game.
      stacks[slot] = stack;
      func_70296_d();
   }

   /** Takes up to count items out of the slot. */
   public ItemStack func_70298_a(int slot, int count) {
      ItemStack stack = stacks[slot];
      if(stack == null) {
         return null;
      }

      ItemStack taken = stack.func_77946_l();
      taken.field_77994_a = Math.min(count, stack.field_77994_a);
      stack.field_77994_a -= taken.field_77994_a;
      if(stack.field_77994_a == 0) {
         stacks[slot] = null;
      }

      func_70296_d();
      return taken;
   }

   /** Empties the slot without telling the listeners, and returns what it held. */
   public ItemStack func_70304_b(int slot) {
      ItemStack stack = stacks[slot];
      stacks[slot] = null;
      return stack;
   }

   public void func_70296_d() {
      for(IInvBasic listener : listeners) {
         listener.func_76316_a(this);
      }
   }
}
