// Stand-in for the host (Forge for Minecraft 1.7.10), not the real code: told when an InventoryBasic changes.
package net.minecraft.inventory;

public interface IInvBasic {
   void func_76316_a(InventoryBasic inventory);
}
