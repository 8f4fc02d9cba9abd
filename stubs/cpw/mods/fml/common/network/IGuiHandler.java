// Stand-in for the host (Forge for Minecraft 1.7.10), not the real code: gives a mod's GUI elements for an id.
package cpw.mods.fml.common.network;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public interface IGuiHandler {
   Object getServerGuiElement(int id, EntityPlayer player, World world, int x, int y, int z);

   Object getClientGuiElement(int id, EntityPlayer player, World world, int x, int y, int z);
}
