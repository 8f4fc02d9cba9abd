/*
 * Supplies a burn time through addFuel: a stack whose item is the item form of
 * Blocks.field_150484_ah gives 16000, and anything else gives 0; all other hooks are empty.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_diamondblockfuel {

	public void preInit(FMLPreInitializationEvent event) {

	}

	public void load() {

	}

	public static Object instance;

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	public void registerRenderers() {

	}

	public int addFuel(ItemStack fuel) {
		// The item is compared by identity with Item.func_150898_a of the block, so stack size and
		// damage play no part; one block gives 16000, ten times the 1600 of mcreator_diamondfuel.
		if (fuel.func_77973_b() == Item.func_150898_a(Blocks.field_150484_ah))
			return 16000;
		return 0;
	}

}
