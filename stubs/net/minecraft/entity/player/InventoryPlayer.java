// Stand-in for the host (Forge for Minecraft 1.7.10), not the real code: the player's 36 inventory slots.
package net.minecraft.entity.player;

import net.minecraft.inventory.InventoryBasic;
import net.minecraft.item.ItemStack;

public class InventoryPlayer extends InventoryBasic {
   public InventoryPlayer() {
      super("container.inventory", false, 36);
   }

   /** Puts the stack into the first empty slot; false when there is none. */
   public boolean func_70441_a(ItemStack stack) {
      // Unlike the game, never merges stacks.
      for(int i = 0; i < 36; ++i) {
         if(func_70301_a(i) == null) {
            func_70299_a(i, stack);
            return true;
         }
      }

      return false;
   }
}
