/*
 * Codec for this mod's packets: encodeInto has each IPacketSurvivalistsGenerator write its own
 * bytes, and decodeInto has a new message read them back and then run its client or server action.
 * The FML base codec picks which message class to build from the index that comes before the
 * bytes.
 */
package mod.mcreator;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.network.FMLIndexedMessageToMessageCodec;
import cpw.mods.fml.common.network.NetworkRegistry;

import io.netty.buffer.ByteBuf;
import io.netty.channel.ChannelHandlerContext;

import net.minecraft.client.Minecraft;
import net.minecraft.network.NetHandlerPlayServer;

public class ChannelHandlerSurvivalistsGenerator extends FMLIndexedMessageToMessageCodec<IPacketSurvivalistsGenerator> {
   public void encodeInto(ChannelHandlerContext ctx, IPacketSurvivalistsGenerator msg, ByteBuf target) throws Exception {
      msg.writeBytes(target);
   }

   /**
    * Fields are read before the switch so that execute sees filled data. On the server the player
    * comes from the play handler attached to the channel, and on the client from the Minecraft
    * client instance.
    */
   public void decodeInto(ChannelHandlerContext ctx, ByteBuf buf, IPacketSurvivalistsGenerator msg) {
      msg.readBytes(buf);
      switch(FMLCommonHandler.instance().getEffectiveSide()) {
      case CLIENT:
         msg.executeClient(Minecraft.func_71410_x().field_71439_g);
         break;
      case SERVER:
         msg.executeServer(((NetHandlerPlayServer)ctx.channel().attr(NetworkRegistry.NET_HANDLER).get()).field_147369_b);
      }

   }
}
