/*
 * Loads SurvivalistsGenerator through the Loader and checks what it registers and how its blocks
 * behave. The checks cover the proxy class, three named blocks with fixed ids, and the counts of
 * recipes, fuel handlers, world generators and GUI handlers. They also cover crafting and
 * uncompressing results, burn times, Nether-only world generation, placement metadata, scheduled
 * updates and collision, and per-side icons. Every test loads first, and each load empties the
 * registries, so counts such as six recipes hold whatever ran before; craft and assertStack turn
 * block grids into registry lookups and compare the results.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.util.Arrays;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.texture.TextureMap;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import org.junit.Test;

public class SurvivalistsGeneratorTest {
   /**
    * E holds Blocks.field_150475_bE, D holds Blocks.field_150484_ah and O holds
    * Blocks.field_150343_Z; uncompresses shows E and D are what the two compressed blocks give
    * back.
    */
   private static final Block E = Blocks.field_150475_bE, D = Blocks.field_150484_ah, O = Blocks.field_150343_Z;

   /**
    * Takes nine blocks row by row and makes one-item stacks, keeping null as an empty slot; fewer
    * than nine arguments throws ArrayIndexOutOfBoundsException.
    */
   private static ItemStack craft(Block... grid) {
      ItemStack[] stacks = new ItemStack[9];
      for(int i = 0; i < 9; ++i) {
         stacks[i] = grid[i] == null?null:new ItemStack(grid[i], 1);
      }

      return GameRegistry.findMatchingRecipe(stacks);
   }

   /**
    * Compares the block's item form by identity, then the stack count.
    */
   private static void assertStack(Block block, int count, ItemStack stack) {
      assertSame(Item.func_150898_a(block), stack.func_77973_b());
      assertEquals(count, stack.field_77994_a);
   }

   @Test
   public void loadsOnEachSide() throws Exception {
      // Runs the whole load once for each Side value, so each side must rebuild the same
      // registrations.
      for(Side side : Side.values()) {
         // load returns the mod object, and the mod's instance field must hold that same object.
         Object mod = Loader.load(SurvivalistsGenerator.class, side);
         assertSame(mod, SurvivalistsGenerator.instance);
         // CLIENT gets ClientProxySurvivalistsGenerator, and any other side gets the common proxy.
         assertEquals(side == Side.CLIENT?ClientProxySurvivalistsGenerator.class:CommonProxySurvivalistsGenerator.class, SurvivalistsGenerator.proxy.getClass());
         assertSame(mcreator_survivalGenerator.block, GameRegistry.blocks.get("SurvivalGenerator"));
         assertSame(mcreator_compressedBlock.block, GameRegistry.blocks.get("CompressedBlock"));
         assertSame(mcreator_compressedDiamondBlock.block, GameRegistry.blocks.get("CompressedDiamondBlock"));
         // The three blocks must hold the ids 176, 177 and 178 in Block.field_149771_c.
         assertEquals(176, Block.field_149771_c.getIDForObject(mcreator_survivalGenerator.block));
         assertEquals(177, Block.field_149771_c.getIDForObject(mcreator_compressedBlock.block));
         assertEquals(178, Block.field_149771_c.getIDForObject(mcreator_compressedDiamondBlock.block));
         // Six recipes: the four successful crafts in craftsTheFirstRecipes plus the two
         // uncompress recipes, since each distinct grid needs its own recipe.
         assertEquals(6, GameRegistry.recipes.size());
         // Only one handler, so the burn times checked in burnsGemsAndTheirBlocks all come through
         // it.
         assertEquals(1, GameRegistry.fuelHandlers.size());
         assertEquals(1, GameRegistry.worldGenerators.size());
         assertEquals(1, NetworkRegistry.INSTANCE.guiHandlers.size());
      }
   }

   @Test
   public void craftsTheFirstRecipes() throws Exception {
      Loader.load(SurvivalistsGenerator.class, Side.SERVER);
      Block c = mcreator_compressedBlock.block, d = mcreator_compressedDiamondBlock.block;
      // A full grid of E makes one compressed block.
      assertStack(c, 1, craft(E, E, E, E, E, E, E, E, E));
      // A 2x2 square of D in the top-left corner makes one compressed diamond block;
      // findMatchingRecipe compares slot by slot, so the same square placed elsewhere would not
      // match.
      assertStack(d, 1, craft(D, D, null, D, D, null, null, null, null));
      // Compressed blocks in the corners, compressed diamond blocks on the edges and
      // Blocks.field_150335_W in the centre make the generator.
      assertStack(mcreator_survivalGenerator.block, 1, craft(c, d, c, d, Blocks.field_150335_W, d, c, d, c));
      // Three D across the top over an O in the middle column's two lower slots gives
      // Items.field_151046_w carrying three enchantments at levels 5, 8 and 5.
      ItemStack pick = craft(D, D, D, null, O, null, null, O, null);
      assertSame(Items.field_151046_w, pick.func_77973_b());
      assertEquals(5, (int)pick.enchantments.get(Enchantment.field_77349_p));
      assertEquals(8, (int)pick.enchantments.get(Enchantment.field_77347_r));
      assertEquals(5, (int)pick.enchantments.get(Enchantment.field_77346_s));
      // One extra D in the middle row's left slot matches nothing, so a grid must equal the recipe
      // exactly, not merely contain it.
      assertNull(craft(D, D, D, D, O, null, null, O, null));
   }

   @Test
   public void uncompresses() throws Exception {
      Loader.load(SurvivalistsGenerator.class, Side.SERVER);
      // A compressed block alone in the centre gives 4 vanilla blocks, whether it took 4 D or 9 E
      // to make.
      assertStack(D, 4, craft(null, null, null, null, mcreator_compressedDiamondBlock.block, null, null, null, null));
      assertStack(E, 4, craft(null, null, null, null, mcreator_compressedBlock.block, null, null, null, null));
   }

   @Test
   public void burnsGemsAndTheirBlocks() throws Exception {
      Loader.load(SurvivalistsGenerator.class, Side.SERVER);
      // Gems give 1600 and their blocks 16000; getFuelValue keeps the largest value any handler
      // returns.
      assertEquals(1600, GameRegistry.getFuelValue(new ItemStack(Items.field_151045_i, 1)));
      assertEquals(1600, GameRegistry.getFuelValue(new ItemStack(Items.field_151166_bC, 1)));
      assertEquals(16000, GameRegistry.getFuelValue(new ItemStack(D, 1)));
      assertEquals(16000, GameRegistry.getFuelValue(new ItemStack(E, 1)));
      // O and the mod's own compressed block give 0, so neither burns.
      assertEquals(0, GameRegistry.getFuelValue(new ItemStack(O, 1)));
      assertEquals(0, GameRegistry.getFuelValue(new ItemStack(mcreator_compressedBlock.block, 1)));
   }

   @Test
   public void generatesOnlyInTheNether() throws Exception {
      Loader.load(SurvivalistsGenerator.class, Side.SERVER);
      // Dimensions -1, 0 and 1, all with seed 42.
      for(int dimension = -1; dimension < 2; ++dimension) {
         World world = new World(dimension, 42L);
         // Fills the full 16 by 16 column of chunk (2, -3), which is x 32 to 47 and z -48 to -33,
         // from y 21 up to 127 with Blocks.field_150424_aL.
         for(int x = 32; x < 48; ++x) {
            for(int y = 21; y < 128; ++y) {
               for(int z = -48; z < -32; ++z) {
                  world.blocks.put(Arrays.asList(x, y, z), Blocks.field_150424_aL);
               }
            }
         }

         // Generates that one chunk; the Random seed comes from the world seed and the chunk
         // coordinates, so each run repeats the same result.
         GameRegistry.generateWorld(2, -3, world, null, null);
         // The generator block must appear in dimension -1 and in no other.
         assertEquals(dimension == -1, world.blocks.containsValue(mcreator_survivalGenerator.block));
      }
   }

   @Test
   public void storesThePlacersFacingSchedulesAnUpdateAndCollides() throws Exception {
      Loader.load(SurvivalistsGenerator.class, Side.CLIENT);
      EntityPlayer placer = new EntityPlayer();
      // A placer with field_70177_z at 90 must turn the placed metadata into 1.
      placer.field_70177_z = 90F;
      Minecraft.func_71410_x().field_71439_g = new EntityPlayer();
      for(Block block : new Block[]{mcreator_survivalGenerator.block, mcreator_compressedBlock.block, mcreator_compressedDiamondBlock.block}) {
         World world = new World(0, 0L);
         // Each block starts with metadata 3; placement by the player rewrites it to 1, while a
         // null placer leaves it at 3.
         world.func_147465_d(1, 2, 3, block, 3, 2);
         block.func_149689_a(world, 1, 2, 3, placer, null);
         assertEquals(1, world.func_72805_g(1, 2, 3));
         world.func_147465_d(4, 5, 6, block, 3, 2);
         block.func_149689_a(world, 4, 5, 6, null, null);
         assertEquals(3, world.func_72805_g(4, 5, 6));
         // Each placement schedules an update for its block with the value 10, in placement order.
         assertArrayEquals(new Object[]{1, 2, 3, block, 10}, world.scheduledUpdates.get(0));
         assertArrayEquals(new Object[]{4, 5, 6, block, 10}, world.scheduledUpdates.get(1));
         // For the block at y 5, the collision box's field_72337_e is 6.0, the top of a full
         // block.
         assertEquals(6.0D, block.func_149668_a(world, 4, 5, 6).field_72337_e, 0.0D);
      }

      Minecraft.func_71410_x().field_71439_g = null;
   }

   @Test
   public void registersEachSidesIcon() throws Exception {
      Loader.load(SurvivalistsGenerator.class, Side.CLIENT);
      // Icon names for sides 0 to 5: sides 2 and 3 use Cobblegem, and the rest use CobbleEmerald2.
      String[] generator = {"CobbleEmerald2", "CobbleEmerald2", "Cobblegem", "Cobblegem", "CobbleEmerald2", "CobbleEmerald2"};
      for(int side = 0; side < 6; ++side) {
         assertIcon(mcreator_survivalGenerator.block, side, generator[side]);
         assertIcon(mcreator_compressedBlock.block, side, "CompressedEmeraldBlock");
         assertIcon(mcreator_compressedDiamondBlock.block, side, "Compressed Diamond Block");
      }
   }

   private static void assertIcon(Block block, int side, String texture) {
      // Registers the icons with a new TextureMap first, then reads the name of the icon for that
      // side at metadata 0.
      block.func_149651_a(new TextureMap());
      assertEquals(texture, block.func_149691_a(side, 0).func_94215_i());
   }
}
