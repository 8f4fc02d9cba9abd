// Stand-in for the host (Forge for Minecraft 1.7.10), not the real code: the effective side is the side that the Loader loaded.
package cpw.mods.fml.common;

import cpw.mods.fml.relauncher.Side;

public class FMLCommonHandler {
   private static final FMLCommonHandler INSTANCE = new FMLCommonHandler();
   Side effectiveSide;

   public static FMLCommonHandler instance() {
      return INSTANCE;
   }

   /**
    * Returns the side that Loader last loaded, or null before any load, unlike Forge, which
    * decides by the current thread.
    */
   public Side getEffectiveSide() {
      return effectiveSide;
   }
}
