// Stand-in for the host (Forge for Minecraft 1.7.10), not the real code: the two sides that a mod is loaded on.
package cpw.mods.fml.relauncher;

public enum Side {
   CLIENT,
   SERVER;
}
