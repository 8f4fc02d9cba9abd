/*
 * Provides the duplicator's screen: a container with an input slot and an output slot over the
 * player's inventory, and a client window that draws its background centred on screen. The
 * container listens to its own two-slot InventoryBasic, so each change to slot 0 rewrites slot 1
 * with a fresh copy, and the copying flag stops the re-entry that this write causes. On close,
 * only the input stack goes back to the player. The lifecycle hooks are empty and addFuel gives 0.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.IInvBasic;
import net.minecraft.inventory.InventoryBasic;
import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public class mcreator_duplicator {

	/**
	 * DuplicatorTest checks that SurvivalistsGenerator.GuiHandler gives null on both sides for
	 * GUIID + 1.
	 */
	public static int GUIID = 1;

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
		return 0;
	}

	/**
	 * Slot 0 is the input and slot 1 the output, then the player's 36 slots. The output always
	 * holds a copy of the input, so taking it leaves the input and the output fills again.
	 */
	public static class GuiContainerMod extends Container implements IInvBasic {
		/**
		 * Each container makes its own two-slot inventory, so every newly opened window starts
		 * with both slots empty.
		 */
		InventoryBasic internal = new InventoryBasic("Duplicator", false, 2);
		/**
		 * True only while func_76316_a is writing slot 1.
		 */
		boolean copying = false;

		public GuiContainerMod(World world, int i, int j, int k, EntityPlayer player) {
			// Registers this container as the inventory's change listener, which is what makes
			// func_76316_a run on every slot change.
			internal.func_110134_a(this);
			// Added first, so these two become container slots 0 and 1, the indices DuplicatorTest
			// reads back; the x and y values are pixel positions in the window.
			this.func_75146_a(new Slot(internal, 0, 56, 35));
			this.func_75146_a(new Slot(internal, 1, 116, 35));
			// Main inventory rows: player indices 9 to 35 on an 18-pixel grid from (8, 84); for
			// example, row 1, column 2 is index 20 at (44, 102).
			for (int row = 0; row < 3; row++)
				for (int col = 0; col < 9; col++)
					this.func_75146_a(new Slot(player.field_71071_by, col + row * 9 + 9, 8 + col * 18, 84 + row * 18));
			// Hotbar indices 0 to 8 at y 142, which makes 2 + 27 + 9 = 38 slots in all.
			for (int col = 0; col < 9; col++)
				this.func_75146_a(new Slot(player.field_71071_by, col, 8 + col * 18, 142));
		}

		public void func_76316_a(InventoryBasic inventory) {
			// Writing the output changes the inventory again; that second call does nothing.
			if (copying)
				return;
			copying = true;
			ItemStack input = inventory.func_70301_a(0);
			// func_77946_l gives a separate stack, so the output never shares an object with the
			// input; an empty input clears the output.
			inventory.func_70299_a(1, input == null ? null : input.func_77946_l());
			// Cleared afterwards, so the next outside change copies again.
			copying = false;
		}

		/**
		 * Always true, so the container never closes itself on distance or on any other condition.
		 */
		public boolean func_75145_c(EntityPlayer player) {
			return true;
		}

		public void func_75134_a(EntityPlayer player) {
			super.func_75134_a(player);
			// Only the input goes back to the player; the output is a copy of it.
			ItemStack input = internal.func_70304_b(0);
			if (input != null)
				player.field_71071_by.func_70441_a(input);
		}
	}

	/**
	 * Client screen that builds its own GuiContainerMod for the same player and coordinates, and
	 * draws only the background texture.
	 */
	public static class GuiWindow extends GuiContainer {
		private static final ResourceLocation texture = new ResourceLocation("textures/gui/duplicator.png");

		public GuiWindow(World world, int i, int j, int k, EntityPlayer entity) {
			super(new GuiContainerMod(world, i, j, k, entity));
		}

		protected void func_146976_a(float par1, int par2, int par3) {
			this.field_146297_k.func_110434_K().func_110577_a(texture);
			// Centres the panel: with field_146294_l at 427 and field_146999_f at 176, left is
			// (427 - 176) / 2 = 125, because integer division drops the half.
			int left = (this.field_146294_l - this.field_146999_f) / 2;
			int top = (this.field_146295_m - this.field_147000_g) / 2;
			// Copies the texture from its top-left corner (0, 0) at the panel's full size.
			this.func_73729_b(left, top, 0, 0, this.field_146999_f, this.field_147000_g);
		}
	}

}
