// Stand-in for the host (Forge for Minecraft 1.7.10), not the real code: slots that hold item stacks.
package net.minecraft.inventory;

import net.minecraft.item.ItemStack;

public interface IInventory {
   ItemStack func_70301_a(int slot);

   void func_70299_a(int slot, ItemStack stack);

   ItemStack func_70298_a(int slot, int count);

   ItemStack func_70304_b(int slot);

   void func_70296_d();
}
