// Stand-in for the host (Forge for Minecraft 1.7.10), not the real code: sets a cluster of a block around a point, in place of the target block.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.world.World;

public class WorldGenMinable {
   private final Block block;
   private final int count;
   private final Block target;

   public WorldGenMinable(Block block, int count, Block target) {
      this.block = block;
      this.count = count;
      this.target = target;
   }

   /** Takes count steps, each in a random direction from the last, and sets the block where the target is. */
   public boolean func_76484_a(World world, Random random, int x, int y, int z) {
      // The game shapes a vein along a line instead.
      for(int i = 0; i < count; ++i) {
         if(world.func_147439_a(x, y, z) == target) {
            world.func_147465_d(x, y, z, block, 0, 2);
         }

         x += random.nextInt(3) - 1;
         y += random.nextInt(3) - 1;
         z += random.nextInt(3) - 1;
      }

      return true;
   }
}
