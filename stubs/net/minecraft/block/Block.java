// Stand-in for the host (Forge for Minecraft 1.7.10), not the real code: a block's settings, its registry, and the methods that the game calls on it.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.IIcon;
import net.minecraft.util.RegistryNamespaced;
import net.minecraft.world.World;

public class Block {
   public static final RegistryNamespaced field_149771_c = new RegistryNamespaced();
   public static final Block.SoundType field_149769_e = new Block.SoundType();
   public static final Block.SoundType field_149777_j = new Block.SoundType();
   public final Material material;
   public float hardness, resistance, lightLevel;
   public int lightOpacity;
   public String unlocalizedName, textureName, harvestTool;
   public int harvestLevel;
   public Block.SoundType stepSound;
   public CreativeTabs creativeTab;
   public float[] bounds;

   public Block(Material material) {
      this.material = material;
   }

   /**
    * The game's setter also raises resistance to at least five times hardness; this does not.
    */
   public Block func_149711_c(float hardness) {
      this.hardness = hardness;
      return this;
   }

   public Block func_149752_b(float resistance) {
      this.resistance = resistance;
      return this;
   }

   public Block func_149715_a(float lightLevel) {
      this.lightLevel = lightLevel;
      return this;
   }

   public Block func_149663_c(String name) {
      this.unlocalizedName = name;
      return this;
   }

   public Block func_149658_d(String textureName) {
      this.textureName = textureName;
      return this;
   }

   public Block func_149713_g(int lightOpacity) {
      this.lightOpacity = lightOpacity;
      return this;
   }

   public Block func_149672_a(Block.SoundType sound) {
      this.stepSound = sound;
      return this;
   }

   public Block func_149647_a(CreativeTabs tab) {
      this.creativeTab = tab;
      return this;
   }

   public void func_149676_a(float minX, float minY, float minZ, float maxX, float maxY, float maxZ) {
      this.bounds = new float[]{minX, minY, minZ, maxX, maxY, maxZ};
   }

   public void setHarvestLevel(String tool, int level) {
      this.harvestTool = tool;
      this.harvestLevel = level;
   }

   /** onBlockAdded: the world calls it when the block is set. */
   public void func_149726_b(World world, int x, int y, int z) {
   }

   /** onBlockPlacedBy: called after the world sets the block that an entity placed. */
   public void func_149689_a(World world, int x, int y, int z, EntityLivingBase placer, ItemStack stack) {
   }

   /** getCollisionBoundingBoxFromPool: the block's bounds at its position. */
   public AxisAlignedBB func_149668_a(World world, int x, int y, int z) {
      // Bounds are null until func_149676_a runs, so this throws; the game's Block starts as a
      // full cube.
      return new AxisAlignedBB(x + bounds[0], y + bounds[1], z + bounds[2], x + bounds[3], y + bounds[4], z + bounds[5]);
   }

   /** onBlockActivated: a player's right-click; true when handled. */
   public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ) {
      return false;
   }

   /** getIcon for a side and metadata. */
   public IIcon func_149691_a(int side, int meta) {
      return null;
   }

   /** registerBlockIcons. */
   public void func_149651_a(IIconRegister register) {
   }

   public static class SoundType {
   }
}
