/*
 * Drives the duplicator through the mod. Right-clicking the survival generator block at (0, 64, 0)
 * opens a GuiContainerMod and a GuiWindow; the test then exercises the input and output slots,
 * closes the container to get the input back, and checks that the GUI handler gives null for an
 * unknown id. A second test builds the container directly, with a null world, to show that the
 * output follows the input as it shrinks to nothing.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.relauncher.Side;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import org.junit.Test;

public class DuplicatorTest {
   @Test
   public void duplicatesTheInput() throws Exception {
      Loader.load(SurvivalistsGenerator.class, Side.SERVER);
      World world = new World(0, 0L);
      EntityPlayer player = new EntityPlayer();
      world.func_147465_d(0, 64, 0, mcreator_survivalGenerator.block, 0, 2);
      // Activation must return true and leave the player's field_71070_bA and Minecraft's
      // field_71462_r set, which the casts below depend on.
      assertTrue(mcreator_survivalGenerator.block.func_149727_a(world, 0, 64, 0, player, 1, 0.5F, 0.5F, 0.5F));
      mcreator_duplicator.GuiContainerMod container = (mcreator_duplicator.GuiContainerMod)player.field_71070_bA;
      mcreator_duplicator.GuiWindow window = (mcreator_duplicator.GuiWindow)Minecraft.func_71410_x().field_71462_r;
      // The 2 machine slots plus 27 inventory slots and 9 hotbar slots.
      assertEquals(38, container.field_75151_b.size());
      Slot input = container.field_75151_b.get(0), output = container.field_75151_b.get(1);

      // Putting 3 of Items.field_151045_i in the input makes the listener copy them into the
      // output.
      input.func_75215_d(new ItemStack(Items.field_151045_i, 3));
      assertSame(Items.field_151045_i, output.func_75211_c().func_77973_b());
      assertEquals(3, output.func_75211_c().field_77994_a);
      // Taking all 3 from the output leaves the input at 3 and fills the output again with 3, so
      // the output can be taken repeatedly.
      assertEquals(3, output.func_75209_a(3).field_77994_a);
      assertEquals(3, input.func_75211_c().field_77994_a);
      assertEquals(3, output.func_75211_c().field_77994_a);

      // Closing puts the 3 input items into the player's inventory slot 0; the output copy is not
      // handed over.
      container.func_75134_a(player);
      assertSame(Items.field_151045_i, player.field_71071_by.func_70301_a(0).func_77973_b());
      assertEquals(3, player.field_71071_by.func_70301_a(0).field_77994_a);
      // Only checks that the background draw runs through.
      window.func_146976_a(0F, 0, 0);

      SurvivalistsGenerator.GuiHandler handler = new SurvivalistsGenerator.GuiHandler();
      // An id one past GUIID gives no element on either side.
      assertNull(handler.getServerGuiElement(mcreator_duplicator.GUIID + 1, player, world, 0, 64, 0));
      assertNull(handler.getClientGuiElement(mcreator_duplicator.GUIID + 1, player, world, 0, 64, 0));
   }

   @Test
   public void outputFollowsTheInput() {
      // A null world is accepted because the constructor never reads it.
      mcreator_duplicator.GuiContainerMod container = new mcreator_duplicator.GuiContainerMod(null, 0, 0, 0, new EntityPlayer());
      Slot input = container.field_75151_b.get(0), output = container.field_75151_b.get(1);
      ItemStack emeralds = new ItemStack(Items.field_151166_bC, 2);
      input.func_75215_d(emeralds);
      // The output holds a copy, not the stack that was put in.
      assertNotSame(emeralds, output.func_75211_c());
      // Taking 1 of the 2 leaves 1 in the input, and the output follows at 1; taking the last one
      // clears the input, and the output becomes null.
      input.func_75209_a(1);
      assertEquals(1, output.func_75211_c().field_77994_a);
      input.func_75209_a(1);
      assertNull(output.func_75211_c());
   }
}
