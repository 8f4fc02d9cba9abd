// Stand-in for the host (Forge for Minecraft 1.7.10), not the real code: a source of burn times.
package cpw.mods.fml.common;

import net.minecraft.item.ItemStack;

public interface IFuelHandler {
   int getBurnTime(ItemStack fuel);
}
