// Stand-in for the host (Forge for Minecraft 1.7.10), not the real code: a player with a yaw, an inventory and an open container.
package net.minecraft.entity.player;

import cpw.mods.fml.common.network.IGuiHandler;
import cpw.mods.fml.common.network.NetworkRegistry;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.inventory.Container;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase {
   public InventoryPlayer field_71071_by = new InventoryPlayer();
   public Container field_71070_bA;

   /** On a server world the mod's GUI handler gives the container and, as the open-GUI message would, the client's screen. */
   public void openGui(Object mod, int id, World world, int x, int y, int z) {
      IGuiHandler handler = NetworkRegistry.INSTANCE.guiHandlers.get(mod);
      // On client worlds the game opens the client screen; this returns.
      if(world.field_72995_K || handler == null) {
         return;
      }

      Container container = (Container)handler.getServerGuiElement(id, this, world, x, y, z);
      if(container != null) {
         this.field_71070_bA = container;
         Minecraft.func_71410_x().field_71462_r = (GuiScreen)handler.getClientGuiElement(id, this, world, x, y, z);
      }
   }
}
