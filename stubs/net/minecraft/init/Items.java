// Stand-in for the host (Forge for Minecraft 1.7.10), not the real code: the game's items that the mod names.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
   public static final Item field_151046_w = new Item();
   public static final Item field_151045_i = new Item();
   public static final Item field_151166_bC = new Item();
}
