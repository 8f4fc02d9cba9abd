/*
 * Contract for a network message: writeBytes and readBytes must mirror each other, and then
 * executeClient or executeServer runs on the side that received it.
 */
package mod.mcreator;

import io.netty.buffer.ByteBuf;

import net.minecraft.entity.player.EntityPlayer;

public interface IPacketSurvivalistsGenerator
{
	public void readBytes(ByteBuf buffer);
	public void writeBytes(ByteBuf buffer);
	
	public void executeClient(EntityPlayer player);
	
	public void executeServer(EntityPlayer player);
}
