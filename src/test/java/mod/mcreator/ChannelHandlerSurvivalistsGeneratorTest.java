/*
 * Checks that ChannelHandlerSurvivalistsGenerator carries a packet across Netty and runs it on the
 * side the Loader set. A test Packet holding an int and a UTF-8 string is encoded by one
 * EmbeddedChannel and decoded by a second one, whose net-handler attribute wraps the server
 * player. After a SERVER load the decoded packet records that server player and no client; after a
 * CLIENT load it records Minecraft's client player instead. The client player is static state, so
 * the test clears it at the end.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.relauncher.Side;

import io.netty.buffer.ByteBuf;
import io.netty.channel.embedded.EmbeddedChannel;

import java.nio.charset.Charset;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.network.NetHandlerPlayServer;

import org.junit.Test;

public class ChannelHandlerSurvivalistsGeneratorTest {
   private static final Charset UTF8 = Charset.forName("UTF-8");

   /**
    * client and server record which execute method ran and with which player; the field for the
    * side that did not run stays null.
    */
   public static class Packet implements IPacketSurvivalistsGenerator {
      int number;
      String text;
      EntityPlayer client, server;

      /**
       * Reads in the order writeBytes writes: the number, a byte-length prefix, then that many
       * UTF-8 bytes; 7 and "duplicate" take 4 + 4 + 9 = 17 bytes after the codec's discriminator
       * byte.
       */
      public void readBytes(ByteBuf buffer) {
         number = buffer.readInt();
         byte[] bytes = new byte[buffer.readInt()];
         buffer.readBytes(bytes);
         text = new String(bytes, UTF8);
      }

      public void writeBytes(ByteBuf buffer) {
         buffer.writeInt(number);
         // The prefix counts bytes, not characters, so text outside ASCII still reads back whole.
         buffer.writeInt(text.getBytes(UTF8).length);
         buffer.writeBytes(text.getBytes(UTF8));
      }

      public void executeClient(EntityPlayer player) {
         client = player;
      }

      public void executeServer(EntityPlayer player) {
         server = player;
      }
   }

   private static Packet send(Packet packet, EntityPlayer serverPlayer) {
      // Both ends get a fresh handler with the same discriminator 0 for Packet, so the class
      // written is the class read back.
      EmbeddedChannel sender = new EmbeddedChannel(new ChannelHandlerSurvivalistsGenerator().addDiscriminator(0, Packet.class));
      EmbeddedChannel receiver = new EmbeddedChannel(new ChannelHandlerSurvivalistsGenerator().addDiscriminator(0, Packet.class));
      // Only the receiver gets a server net handler for serverPlayer; the SERVER case asserts that
      // this player is the one passed to executeServer.
      receiver.attr(NetworkRegistry.NET_HANDLER).set(new NetHandlerPlayServer(serverPlayer));
      sender.writeOutbound(packet);
      // Moves the encoded buffer across by hand, in the way a real connection would deliver it.
      receiver.writeInbound(sender.readOutbound());
      // The decoded Packet is a new object built by the receiver's codec, not the one that was
      // sent.
      return (Packet)receiver.readInbound();
   }

   @Test
   public void executesOnTheEffectiveSide() throws Exception {
      EntityPlayer clientPlayer = new EntityPlayer(), serverPlayer = new EntityPlayer();
      Minecraft.func_71410_x().field_71439_g = clientPlayer;
      Packet packet = new Packet();
      packet.number = 7;
      packet.text = "duplicate";

      // Loader.load sets the effective side, which decides whether executeServer or executeClient
      // runs.
      Loader.load(SurvivalistsGenerator.class, Side.SERVER);
      Packet received = send(packet, serverPlayer);
      assertEquals(7, received.number);
      assertEquals("duplicate", received.text);
      assertSame(serverPlayer, received.server);
      assertNull(received.client);

      Loader.load(SurvivalistsGenerator.class, Side.CLIENT);
      received = send(packet, serverPlayer);
      assertSame(clientPlayer, received.client);
      assertNull(received.server);
      // Clears the shared client player so that later tests do not see it.
      Minecraft.func_71410_x().field_71439_g = null;
   }
}
