/*
 * Registers one shaped crafting recipe in load, which turns a single
 * mcreator_compressedDiamondBlock.block into four Blocks.field_150484_ah. Every other hook has an
 * empty body, and addFuel gives 0 for any stack, so this piece adds nothing beyond that recipe.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_diamondBlock4 {

	public void preInit(FMLPreInitializationEvent event) {

	}

	public void load() {
		// 'X' has no key entry, so only the centre slot holds the compressed block.
		GameRegistry.addRecipe(new ItemStack(Blocks.field_150484_ah, 4), new Object[] { "XXX", "X4X", "XXX", 
					'4', new ItemStack(mcreator_compressedDiamondBlock.block, 1), });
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

	/**
	 * Always 0, whatever the stack, so this piece never adds burn time.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

}
