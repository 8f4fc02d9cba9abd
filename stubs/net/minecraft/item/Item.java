// Stand-in for the host (Forge for Minecraft 1.7.10), not the real code: an item; each block has one.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;

public class Item {
   private static final Map<Block, Item> blockItems = new HashMap<Block, Item>();

   /**
    * Never null here, unlike the game.
    */
   public static synchronized Item func_150898_a(Block block) {
      Item item = blockItems.get(block);
      if(item == null) {
         item = new Item();
         blockItems.put(block, item);
      }

      return item;
   }
}
