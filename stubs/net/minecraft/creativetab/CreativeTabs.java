// Stand-in for the host (Forge for Minecraft 1.7.10), not the real code: a creative inventory tab.
package net.minecraft.creativetab;

public class CreativeTabs {
   public static final CreativeTabs field_78030_b = new CreativeTabs();
}
