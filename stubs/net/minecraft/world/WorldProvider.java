// Stand-in for the host (Forge for Minecraft 1.7.10), not the real code: what kind of world it is.
package net.minecraft.world;

public class WorldProvider {
   /** -1 the Nether, 0 the surface, 1 the End. */
   public int field_76574_g;
}
