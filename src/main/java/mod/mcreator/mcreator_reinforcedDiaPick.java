/*
 * Registers one crafting recipe whose result stack is given three func_77966_a entries before
 * registration. Every other hook is empty, and addFuel reports 0 for every stack.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_reinforcedDiaPick {

	public void preInit(FMLPreInitializationEvent event) {

	}

	public void load() {
		ItemStack recStack=new ItemStack(Items.field_151046_w, 1);
		// The result stack is changed here, before it reaches addRecipe, so the levels 5, 8 and 5
		// are part of the registered output.
		recStack.func_77966_a(Enchantment.field_77349_p, 5);
		recStack.func_77966_a(Enchantment.field_77347_r, 8);
		recStack.func_77966_a(Enchantment.field_77346_s, 5);
		// Keys '0', '1' and '2' all map to the same block and fill the top row. Keys '4' and '7'
		// map to a second block in the middle column.
		GameRegistry.addRecipe(recStack, new Object[] { "012", "X4X", "X7X", 
					'0', new ItemStack(Blocks.field_150484_ah, 1),
					'1', new ItemStack(Blocks.field_150484_ah, 1),
					'2', new ItemStack(Blocks.field_150484_ah, 1),
					'4', new ItemStack(Blocks.field_150343_Z, 1),
					'7', new ItemStack(Blocks.field_150343_Z, 1), });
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
		return 0;
	}

}
