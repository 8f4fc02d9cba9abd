/*
 * Defines and registers one block. A static initializer builds it with its hardness, resistance,
 * texture name and numeric id, preInit registers it with GameRegistry, and load adds a recipe that
 * turns nine of one vanilla block into one of it. It returns no burn time and places nothing in
 * any world.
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

public class mcreator_compressedBlock {
   /**
    * SurvivalistsGenerator.preInit sets this to the mod instance, and nothing in this class reads
    * it.
    */
   public static Object instance;
   /**
    * Created once in the static block, and preInit and the recipe both use this same object.
    */
   public static BlockCompressedBlock block;

   /**
    * Returns 0 for every stack, so getBurnTime moves on to the next component.
    */
   public int addFuel(ItemStack fuel) {
      return 0;
   }

   public void serverLoad(FMLServerStartingEvent event) {
   }

   public void preInit(FMLPreInitializationEvent event) {
      GameRegistry.registerBlock(block, "CompressedBlock");
   }

   public void registerRenderers() {
   }

   public void load() {
      // Keys 0 to 8 each map to one of the same vanilla block, so all nine cells of the 3x3 grid
      // must hold it, and the output is one of this block.
      GameRegistry.addRecipe(new ItemStack(block, 1), new Object[]{"012", "345", "678", '0', new ItemStack(Blocks.field_150475_bE, 1), '1', new ItemStack(Blocks.field_150475_bE, 1), '2', new ItemStack(Blocks.field_150475_bE, 1), '3', new ItemStack(Blocks.field_150475_bE, 1), '4', new ItemStack(Blocks.field_150475_bE, 1), '5', new ItemStack(Blocks.field_150475_bE, 1), '6', new ItemStack(Blocks.field_150475_bE, 1), '7', new ItemStack(Blocks.field_150475_bE, 1), '8', new ItemStack(Blocks.field_150475_bE, 1)});
   }

   public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
   }

   public void generateNether(World world, Random random, int chunkX, int chunkZ) {
   }

   static {
      // Runs once, when the class is first used by SurvivalistsGenerator's field initializer, so
      // block is non-null before preInit calls registerBlock. The texture name passed here matches
      // the icon names used in func_149651_a.
      block = (BlockCompressedBlock)(new BlockCompressedBlock().func_149711_c(6.0F).func_149752_b(10.0F).func_149715_a(0.0F).func_149663_c("CompressedBlock").func_149658_d("CompressedEmeraldBlock").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(CreativeTabs.field_78030_b));
      // The bounds fill the whole unit cube, from 0 to 1 on each axis.
      block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
      // Adds the block to the block registry with numeric id 177 under the same name preInit uses.
      // The diamond variant takes 178, and the two must not share an id.
      Block.field_149771_c.func_148756_a(177, "CompressedBlock", block);
      // Forge harvest rule: a pickaxe of level 2 or higher is the effective tool.
      block.setHarvestLevel("pickaxe", 2);
   }

   /**
    * Block that stores its placer's facing as metadata. Its icon fields are filled on the client
    * by func_149651_a and read by func_149691_a.
    */
   static class BlockCompressedBlock extends Block {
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
      /**
       * Starts false and nothing in this class changes it.
       */
      boolean red = false;

      protected BlockCompressedBlock() {
         super(Material.field_151578_c);
      }

      public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
         // Facing is read from the entity that placed the block. With no placer or world, metadata is
         // left as is.
         // Example: yaw 90 gives floor(1.5) & 3 = 1, and yaw -90 gives floor(-0.5) = -1, & 3 = 3,
         // so a negative yaw still lands in 0-3.
         if(entity != null && world != null) {
            // store the placer's facing quadrant (0-3) as metadata
            world.func_72921_c(x, y, z, MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5D) & 3, 2);
         }
      }

      public void func_149726_b(World world, int x, int y, int z) {
         // The tick is scheduled however the block was set, with the delay from func_149738_a (10).
         world.func_147464_a(x, y, z, this, this.func_149738_a(world));
      }

      /**
       * Gives 1 while red is true and 0 otherwise.
       */
      public int func_149748_c(IBlockAccess par1IBlockAccess, int par2, int par3, int par4, int par5) {
         return this.red?1:0;
      }

      @SideOnly(Side.CLIENT)
      public IIcon func_149691_a(int side, int par2) {
         // Picks an icon by side: 0 gives gor, 1 dol, 2 st1, 3 st2, 4 st4, 5 st3, and anything
         // else gor. Example: side 5 returns st3. All six slots hold the same texture, so every
         // face looks alike.
         return side == 0?this.gor:(side == 1?this.dol:(side == 2?this.st1:(side == 3?this.st2:(side == 4?this.st4:(side == 5?this.st3:this.gor)))));
      }

      @SideOnly(Side.CLIENT)
      public void func_149651_a(IIconRegister reg) {
         // Every slot loads the texture name passed in the static block, so a new look means
         // changing all six lines.
         this.gor = reg.func_94245_a("CompressedEmeraldBlock");
         this.dol = reg.func_94245_a("CompressedEmeraldBlock");
         this.st1 = reg.func_94245_a("CompressedEmeraldBlock");
         this.st2 = reg.func_94245_a("CompressedEmeraldBlock");
         this.st3 = reg.func_94245_a("CompressedEmeraldBlock");
         this.st4 = reg.func_94245_a("CompressedEmeraldBlock");
      }

      public AxisAlignedBB func_149668_a(World world, int x, int y, int z) {
         return super.func_149668_a(world, x, y, z);
      }

      public int func_149645_b() {
         return 0;
      }

      /**
       * Tick delay of 10 that func_149726_b uses when it schedules.
       */
      public int func_149738_a(World world) {
         return 10;
      }

      /**
       * Returns 1 whatever the Random gives.
       */
      public int func_149745_a(Random par1Random) {
         return 1;
      }
   }
}
