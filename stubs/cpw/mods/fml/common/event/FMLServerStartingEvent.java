// Stand-in for the host (Forge for Minecraft 1.7.10), not the real code: the lifecycle event that the Loader passes to @Mod.EventHandler methods.
package cpw.mods.fml.common.event;

public class FMLServerStartingEvent {
}
