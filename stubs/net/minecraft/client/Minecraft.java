// Stand-in for the host (Forge for Minecraft 1.7.10), not the real code: the client with its player, its current screen and its textures.
package net.minecraft.client;

import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.entity.player.EntityPlayer;

public class Minecraft {
   private static final Minecraft INSTANCE = new Minecraft();
   private final TextureManager textureManager = new TextureManager();
   /** The client player, null while no world is joined. */
   public EntityPlayer field_71439_g;
   public GuiScreen field_71462_r;

   public static Minecraft func_71410_x() {
      return INSTANCE;
   }

   public TextureManager func_110434_K() {
      return textureManager;
   }
}
