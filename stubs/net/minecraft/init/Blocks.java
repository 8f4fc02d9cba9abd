// Stand-in for the host (Forge for Minecraft 1.7.10), not the real code: the game's blocks that the mod names.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks {
   public static final Block field_150484_ah = new Block(Material.field_151578_c);
   public static final Block field_150475_bE = new Block(Material.field_151578_c);
   public static final Block field_150343_Z = new Block(Material.field_151578_c);
   public static final Block field_150335_W = new Block(Material.field_151578_c);
   public static final Block field_150424_aL = new Block(Material.field_151578_c);
   public static final Block field_150350_a = new Block(Material.field_151578_c);
}
