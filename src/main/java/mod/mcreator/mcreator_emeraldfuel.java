/*
 * Supplies a burn time through addFuel: a stack of Items.field_151166_bC gives 1600 and any other
 * item gives 0; the remaining lifecycle and world hooks are empty.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_emeraldfuel {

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
		// Matches on item identity alone, so a stack of any size reports 1600, the time for one
		// item.
		if (fuel.func_77973_b() == Items.field_151166_bC)
			return 1600;
		return 0;
	}

}
