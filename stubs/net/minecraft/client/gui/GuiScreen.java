// Stand-in for the host (Forge for Minecraft 1.7.10), not the real code: a screen of the client; this one draws nothing.
package net.minecraft.client.gui;

import net.minecraft.client.Minecraft;

public class GuiScreen {
   public Minecraft field_146297_k = Minecraft.func_71410_x();
   public int field_146294_l;
   public int field_146295_m;

   /**
    * Draws nothing here; the game's version draws the texture region.
    */
   public void func_73729_b(int x, int y, int u, int v, int width, int height) {
   }
}
