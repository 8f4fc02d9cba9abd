// Stand-in for the host (Forge for Minecraft 1.7.10), not the real code: blocks by name, shaped 3x3 recipes with crafting, fuel handlers and world generators.
package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;

public class GameRegistry {
   public static final Map<String, Block> blocks = new LinkedHashMap<String, Block>();
   /** Each recipe is the 3x3 grid row by row (null for an empty slot), then its result. */
   public static final List<ItemStack[]> recipes = new ArrayList<ItemStack[]>();
   public static final List<IFuelHandler> fuelHandlers = new ArrayList<IFuelHandler>();
   public static final List<IWorldGenerator> worldGenerators = new ArrayList<IWorldGenerator>();

   public static void reset() {
      blocks.clear();
      recipes.clear();
      fuelHandlers.clear();
      worldGenerators.clear();
   }

   public static void registerBlock(Block block, String name) {
      blocks.put(name, block);
   }

   /** Rows of the pattern, then char and ItemStack pairs; a char with no pair is an empty slot. */
   public static void addRecipe(ItemStack output, Object... params) {
      int rows = 0;
      while(params[rows] instanceof String) {
         ++rows;
      }

      Map<Character, ItemStack> keys = new HashMap<Character, ItemStack>();
      for(int i = rows; i < params.length; i += 2) {
         keys.put((Character)params[i], (ItemStack)params[i + 1]);
      }

      ItemStack[] recipe = new ItemStack[10];
      for(int row = 0; row < rows; ++row) {
         String pattern = (String)params[row];
         for(int column = 0; column < pattern.length(); ++column) {
            recipe[row * 3 + column] = keys.get(pattern.charAt(column));
         }
      }

      recipe[9] = output;
      recipes.add(recipe);
   }

   /** A copy of the result of the first recipe whose slots hold the grid's items, or null. */
   public static ItemStack findMatchingRecipe(ItemStack... grid) {
      for(ItemStack[] recipe : recipes) {
         boolean matches = true;
         // Slots match only in place and by item; Forge's shaped recipes also match a smaller
         // pattern shifted or mirrored in the grid.
         for(int i = 0; i < 9; ++i) {
            matches &= recipe[i] == null?grid[i] == null:grid[i] != null && grid[i].func_77973_b() == recipe[i].func_77973_b();
         }

         if(matches) {
            return recipe[9].func_77946_l();
         }
      }

      return null;
   }

   public static void registerFuelHandler(IFuelHandler handler) {
      fuelHandlers.add(handler);
   }

   public static int getFuelValue(ItemStack fuel) {
      int value = 0;
      for(IFuelHandler handler : fuelHandlers) {
         value = Math.max(value, handler.getBurnTime(fuel));
      }

      return value;
   }

   public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
      // The weight is ignored here; Forge orders generators by it.
      worldGenerators.add(generator);
   }

   public static void generateWorld(int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
      for(IWorldGenerator generator : worldGenerators) {
         Random random = new Random(world.seed * 31L + chunkX * 1000003L + chunkZ);
         generator.generate(random, chunkX, chunkZ, world, chunkGenerator, chunkProvider);
      }
   }
}
