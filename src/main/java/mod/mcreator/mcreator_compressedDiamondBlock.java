/*
 * Defines and registers a second block built like mcreator_compressedBlock, but with hardness 4.0,
 * a different sound, id 178 and a texture name that contains spaces. Its recipe takes four of one
 * vanilla block, it returns no burn time, and it generates nothing.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_compressedDiamondBlock {
   /**
    * Set to the mod instance by SurvivalistsGenerator.preInit and not read here.
    */
   public static Object instance;
   /**
    * Built once in the static block and shared by preInit and the recipe.
    */
   public static BlockCompressedDiamondBlock block;

   /**
    * Returns 0 for every stack, so getBurnTime asks the next component.
    */
   public int addFuel(ItemStack fuel) {
      return 0;
   }

   public void serverLoad(FMLServerStartingEvent event) {
   }

   public void preInit(FMLPreInitializationEvent event) {
      GameRegistry.registerBlock(block, "CompressedDiamondBlock");
   }

   public void registerRenderers() {
   }

   public void load() {
      // X has no ingredient in the array, so those cells must stay empty. The pattern is 3x3, and
      // the four same blocks go in its top-left 2x2.
      GameRegistry.addRecipe(new ItemStack(block, 1), new Object[]{"01X", "34X", "XXX", '0', new ItemStack(Blocks.field_150484_ah, 1), '1', new ItemStack(Blocks.field_150484_ah, 1), '3', new ItemStack(Blocks.field_150484_ah, 1), '4', new ItemStack(Blocks.field_150484_ah, 1)});
   }

   public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
   }

   public void generateNether(World world, Random random, int chunkX, int chunkZ) {
   }

   static {
      // Runs once at class load, before preInit registers block. The texture name contains spaces
      // and must match the icon names in func_149651_a.
      block = (BlockCompressedDiamondBlock)(new BlockCompressedDiamondBlock().func_149711_c(4.0F).func_149752_b(10.0F).func_149715_a(0.0F).func_149663_c("CompressedDiamondBlock").func_149658_d("Compressed Diamond Block").func_149713_g(0).func_149672_a(Block.field_149777_j).func_149647_a(CreativeTabs.field_78030_b));
      // Full unit-cube bounds.
      block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
      // Numeric id 178, which must differ from the 177 used by mcreator_compressedBlock.
      Block.field_149771_c.func_148756_a(178, "CompressedDiamondBlock", block);
      // A pickaxe of level 2 or higher is the effective tool.
      block.setHarvestLevel("pickaxe", 2);
   }

   /**
    * Block with placement-facing metadata and six icon slots that all use one texture.
    */
   static class BlockCompressedDiamondBlock extends Block {
      int a1 = 0;
      int a2 = 0;
      int a3 = 0;
      int a4 = 0;
      int a5 = 0;
      int a6 = 0;
      IIcon gor = null;
      IIcon dol = null;
      IIcon st1 = null;
      IIcon st2 = null;
      IIcon st3 = null;
      IIcon st4 = null;
      boolean red = false;

      protected BlockCompressedDiamondBlock() {
         super(Material.field_151578_c);
      }

      /**
       * Example: yaw 180 gives floor(2.5) = 2, and 2 & 3 = 2. Yaw 315 gives floor(4.0) = 4, and 4
       * & 3 = 0, so a full turn wraps back to 0. With no placer or world, the metadata is left
       * unchanged.
       */
      public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
         if(entity != null && world != null) {
            // store the placer's facing quadrant (0-3) as metadata
            world.func_72921_c(x, y, z, MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5D) & 3, 2);
         }
      }

      public void func_149726_b(World world, int x, int y, int z) {
         // The tick is scheduled however the block was set, with a 10-tick delay.
         world.func_147464_a(x, y, z, this, this.func_149738_a(world));
      }

      /**
       * Gives 1 while red is true and 0 otherwise, and red starts false.
       */
      public int func_149748_c(IBlockAccess par1IBlockAccess, int par2, int par3, int par4, int par5) {
         return this.red?1:0;
      }

      @SideOnly(Side.CLIENT)
      public IIcon func_149691_a(int side, int par2) {
         // Side 0 gives gor, 1 dol, 2 st1, 3 st2, 4 st4, 5 st3, and any other value gor, so side 4
         // returns st4.
         return side == 0?this.gor:(side == 1?this.dol:(side == 2?this.st1:(side == 3?this.st2:(side == 4?this.st4:(side == 5?this.st3:this.gor)))));
      }

      @SideOnly(Side.CLIENT)
      public void func_149651_a(IIconRegister reg) {
         // All six slots take the spaced texture name used in the static block.
         this.gor = reg.func_94245_a("Compressed Diamond Block");
         this.dol = reg.func_94245_a("Compressed Diamond Block");
         this.st1 = reg.func_94245_a("Compressed Diamond Block");
         this.st2 = reg.func_94245_a("Compressed Diamond Block");
         this.st3 = reg.func_94245_a("Compressed Diamond Block");
         this.st4 = reg.func_94245_a("Compressed Diamond Block");
      }

      public AxisAlignedBB func_149668_a(World world, int x, int y, int z) {
         return super.func_149668_a(world, x, y, z);
      }

      public int func_149645_b() {
         return 0;
      }

      /**
       * The 10-tick delay read by func_149726_b.
       */
      public int func_149738_a(World world) {
         return 10;
      }

      /**
       * Returns 1 regardless of the Random.
       */
      public int func_149745_a(Random par1Random) {
         return 1;
      }
   }
}
