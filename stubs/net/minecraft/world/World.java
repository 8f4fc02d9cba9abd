// Stand-in for the host (Forge for Minecraft 1.7.10), not the real code: blocks and metadata by coordinates, and the block updates that were scheduled.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;

public class World implements IBlockAccess {
   public final WorldProvider field_73011_w = new WorldProvider();
   public boolean field_72995_K;
   public final long seed;
   public final Map<List<Integer>, Block> blocks = new HashMap<List<Integer>, Block>();
   private final Map<List<Integer>, Integer> metadata = new HashMap<List<Integer>, Integer>();
   /** Each is x, y, z, the block and the delay in ticks. */
   public final List<Object[]> scheduledUpdates = new ArrayList<Object[]>();

   public World(int dimension, long seed) {
      this.field_73011_w.field_76574_g = dimension;
      this.seed = seed;
   }

   public boolean func_147465_d(int x, int y, int z, Block block, int meta, int flags) {
      // Ignores flags and height limits.
      blocks.put(Arrays.asList(x, y, z), block);
      metadata.put(Arrays.asList(x, y, z), meta);
      // Runs on client worlds too; the game runs it only on servers.
      block.func_149726_b(this, x, y, z);
      return true;
   }

   public Block func_147439_a(int x, int y, int z) {
      Block block = blocks.get(Arrays.asList(x, y, z));
      return block == null?Blocks.field_150350_a:block;
   }

   public int func_72805_g(int x, int y, int z) {
      Integer meta = metadata.get(Arrays.asList(x, y, z));
      return meta == null?0:meta;
   }

   public boolean func_72921_c(int x, int y, int z, int meta, int flags) {
      metadata.put(Arrays.asList(x, y, z), meta);
      return true;
   }

   public void func_147464_a(int x, int y, int z, Block block, int delay) {
      scheduledUpdates.add(new Object[]{x, y, z, block, delay});
   }
}
