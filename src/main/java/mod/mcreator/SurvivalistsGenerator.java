/*
 * Main mod class: it creates eleven component objects and forwards each FML lifecycle event
 * (preInit, load, server start) to all of them in a fixed 0 to 10 order. It also acts as the fuel
 * handler and the world generator, and asks each component in turn. Its nested GuiHandler opens
 * screens only for the duplicator. Each component class's static instance field is set before any
 * component's preInit runs, and the proxy registers renderers last.
 */
package mod.mcreator;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.network.IGuiHandler;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.common.MinecraftForge;

@Mod(
	modid = SurvivalistsGenerator.MODID,
	version = SurvivalistsGenerator.VERSION
)
public class SurvivalistsGenerator implements IFuelHandler, IWorldGenerator {
   public static final String MODID = "SurvivalistsGenerator";
   public static final String VERSION = "1.0.0";
   /**
    * FML fills proxy with the client class on a client and with the common class on a dedicated
    * server before preInit calls registerRenderers.
    */
   @SidedProxy(
      clientSide = "mod.mcreator.ClientProxySurvivalistsGenerator",
      serverSide = "mod.mcreator.CommonProxySurvivalistsGenerator"
   )
   public static CommonProxySurvivalistsGenerator proxy;
   @Mod.Instance("SurvivalistsGenerator")
   public static SurvivalistsGenerator instance;
   /**
    * These field initializers create every component when FML constructs the mod. That also runs
    * any static initializer in those classes, so the static blocks exist before preInit registers
    * them.
    */
   mcreator_survivalGenerator mcreator_0 = new mcreator_survivalGenerator();
   mcreator_compressedBlock mcreator_1 = new mcreator_compressedBlock();
   mcreator_compressedDiamondBlock mcreator_2 = new mcreator_compressedDiamondBlock();
   mcreator_diamondBlock4 mcreator_3 = new mcreator_diamondBlock4();
   mcreator_emeraldBlock4 mcreator_4 = new mcreator_emeraldBlock4();
   mcreator_duplicator mcreator_5 = new mcreator_duplicator();
   mcreator_diamondfuel mcreator_6 = new mcreator_diamondfuel();
   mcreator_diamondblockfuel mcreator_7 = new mcreator_diamondblockfuel();
   mcreator_emeraldfuel mcreator_8 = new mcreator_emeraldfuel();
   mcreator_emeraldblockfuel mcreator_9 = new mcreator_emeraldblockfuel();
   mcreator_reinforcedDiaPick mcreator_10 = new mcreator_reinforcedDiaPick();
   /**
    * Asks components 0 to 10 in order and returns the first nonzero burn time, or 0 if none
    * matches. Each match calls addFuel twice, so addFuel must give the same value both times.
    * Example: if components 0 to 5 return 0 and component 6 returns 200, the result is 200 and
    * components 7 to 10 are never asked.
    */
   public int getBurnTime(ItemStack fuel) {
      if(this.mcreator_0.addFuel(fuel) != 0) {
         return this.mcreator_0.addFuel(fuel);
      } else if(this.mcreator_1.addFuel(fuel) != 0) {
         return this.mcreator_1.addFuel(fuel);
      } else if(this.mcreator_2.addFuel(fuel) != 0) {
         return this.mcreator_2.addFuel(fuel);
      } else if(this.mcreator_3.addFuel(fuel) != 0) {
         return this.mcreator_3.addFuel(fuel);
      } else if(this.mcreator_4.addFuel(fuel) != 0) {
         return this.mcreator_4.addFuel(fuel);
      } else if(this.mcreator_5.addFuel(fuel) != 0) {
         return this.mcreator_5.addFuel(fuel);
      } else if(this.mcreator_6.addFuel(fuel) != 0) {
         return this.mcreator_6.addFuel(fuel);
      } else if(this.mcreator_7.addFuel(fuel) != 0) {
         return this.mcreator_7.addFuel(fuel);
      } else if(this.mcreator_8.addFuel(fuel) != 0) {
         return this.mcreator_8.addFuel(fuel);
      } else if(this.mcreator_9.addFuel(fuel) != 0) {
         return this.mcreator_9.addFuel(fuel);
      } else {
         return this.mcreator_10.addFuel(fuel) != 0?this.mcreator_10.addFuel(fuel):0;
      }
   }

   /**
    * Turns chunk indices into the block coordinates of the chunk's corner, so chunk 3 gives 48 and
    * chunk -2 gives -32.
    */
   public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
      chunkX *= 16;
      chunkZ *= 16;
      // Each component gets the nether pass when this provider value is -1 and the surface pass
      // when it is 0, and any other value runs neither. Components run 0 to 10 and share one
      // Random, so reordering them changes which numbers each one draws.
      if(world.field_73011_w.field_76574_g == -1) {
         this.mcreator_0.generateNether(world, random, chunkX, chunkZ);
      }

      if(world.field_73011_w.field_76574_g == 0) {
         this.mcreator_0.generateSurface(world, random, chunkX, chunkZ);
      }

      if(world.field_73011_w.field_76574_g == -1) {
         this.mcreator_1.generateNether(world, random, chunkX, chunkZ);
      }

      if(world.field_73011_w.field_76574_g == 0) {
         this.mcreator_1.generateSurface(world, random, chunkX, chunkZ);
      }

      if(world.field_73011_w.field_76574_g == -1) {
         this.mcreator_2.generateNether(world, random, chunkX, chunkZ);
      }

      if(world.field_73011_w.field_76574_g == 0) {
         this.mcreator_2.generateSurface(world, random, chunkX, chunkZ);
      }

      if(world.field_73011_w.field_76574_g == -1) {
         this.mcreator_3.generateNether(world, random, chunkX, chunkZ);
      }

      if(world.field_73011_w.field_76574_g == 0) {
         this.mcreator_3.generateSurface(world, random, chunkX, chunkZ);
      }

      if(world.field_73011_w.field_76574_g == -1) {
         this.mcreator_4.generateNether(world, random, chunkX, chunkZ);
      }

      if(world.field_73011_w.field_76574_g == 0) {
         this.mcreator_4.generateSurface(world, random, chunkX, chunkZ);
      }

      if(world.field_73011_w.field_76574_g == -1) {
         this.mcreator_5.generateNether(world, random, chunkX, chunkZ);
      }

      if(world.field_73011_w.field_76574_g == 0) {
         this.mcreator_5.generateSurface(world, random, chunkX, chunkZ);
      }

      if(world.field_73011_w.field_76574_g == -1) {
         this.mcreator_6.generateNether(world, random, chunkX, chunkZ);
      }

      if(world.field_73011_w.field_76574_g == 0) {
         this.mcreator_6.generateSurface(world, random, chunkX, chunkZ);
      }

      if(world.field_73011_w.field_76574_g == -1) {
         this.mcreator_7.generateNether(world, random, chunkX, chunkZ);
      }

      if(world.field_73011_w.field_76574_g == 0) {
         this.mcreator_7.generateSurface(world, random, chunkX, chunkZ);
      }

      if(world.field_73011_w.field_76574_g == -1) {
         this.mcreator_8.generateNether(world, random, chunkX, chunkZ);
      }

      if(world.field_73011_w.field_76574_g == 0) {
         this.mcreator_8.generateSurface(world, random, chunkX, chunkZ);
      }

      if(world.field_73011_w.field_76574_g == -1) {
         this.mcreator_9.generateNether(world, random, chunkX, chunkZ);
      }

      if(world.field_73011_w.field_76574_g == 0) {
         this.mcreator_9.generateSurface(world, random, chunkX, chunkZ);
      }

      if(world.field_73011_w.field_76574_g == -1) {
         this.mcreator_10.generateNether(world, random, chunkX, chunkZ);
      }

      if(world.field_73011_w.field_76574_g == 0) {
         this.mcreator_10.generateSurface(world, random, chunkX, chunkZ);
      }

   }

   @Mod.EventHandler
   public void load(FMLInitializationEvent event) {
      // Registers this object for both fuel lookups and world generation, with generation weight
      // 1.
      GameRegistry.registerFuelHandler(this);
      GameRegistry.registerWorldGenerator(this, 1);
      MinecraftForge.EVENT_BUS.register(new mcreator_GlobalEventsSurvivalistsGenerator());
      // Binds GuiHandler to this mod so that open-screen requests carrying the duplicator's GUIID
      // reach it.
      NetworkRegistry.INSTANCE.registerGuiHandler(this, new SurvivalistsGenerator.GuiHandler());
      // Component load calls run after the handlers are registered, and the shown components add
      // their crafting recipes here.
      this.mcreator_0.load();
      this.mcreator_1.load();
      this.mcreator_2.load();
      this.mcreator_3.load();
      this.mcreator_4.load();
      this.mcreator_5.load();
      this.mcreator_6.load();
      this.mcreator_7.load();
      this.mcreator_8.load();
      this.mcreator_9.load();
      this.mcreator_10.load();
   }

   @Mod.EventHandler
   public void serverLoad(FMLServerStartingEvent event) {
      // Forwards the server-start event to every component in the same 0 to 10 order.
      this.mcreator_0.serverLoad(event);
      this.mcreator_1.serverLoad(event);
      this.mcreator_2.serverLoad(event);
      this.mcreator_3.serverLoad(event);
      this.mcreator_4.serverLoad(event);
      this.mcreator_5.serverLoad(event);
      this.mcreator_6.serverLoad(event);
      this.mcreator_7.serverLoad(event);
      this.mcreator_8.serverLoad(event);
      this.mcreator_9.serverLoad(event);
      this.mcreator_10.serverLoad(event);
   }

   @Mod.EventHandler
   public void preInit(FMLPreInitializationEvent event) {
      // FML has already set instance through @Mod.Instance, and every component class receives it
      // before the first component preInit runs.
      mcreator_survivalGenerator.instance = instance;
      mcreator_compressedBlock.instance = instance;
      mcreator_compressedDiamondBlock.instance = instance;
      mcreator_diamondBlock4.instance = instance;
      mcreator_emeraldBlock4.instance = instance;
      mcreator_duplicator.instance = instance;
      mcreator_diamondfuel.instance = instance;
      mcreator_diamondblockfuel.instance = instance;
      mcreator_emeraldfuel.instance = instance;
      mcreator_emeraldblockfuel.instance = instance;
      mcreator_reinforcedDiaPick.instance = instance;
      // The shown components register their blocks here. Those blocks were built in static
      // initializers, so they are non-null by now.
      this.mcreator_0.preInit(event);
      this.mcreator_1.preInit(event);
      this.mcreator_2.preInit(event);
      this.mcreator_3.preInit(event);
      this.mcreator_4.preInit(event);
      this.mcreator_5.preInit(event);
      this.mcreator_6.preInit(event);
      this.mcreator_7.preInit(event);
      this.mcreator_8.preInit(event);
      this.mcreator_9.preInit(event);
      this.mcreator_10.preInit(event);
      // Runs after every component has registered, and on a dedicated server the proxy method is
      // empty.
      proxy.registerRenderers(this);
   }

   /**
    * Serves only the duplicator's GUIID, and any other id gets null from both methods.
    */
   public static class GuiHandler implements IGuiHandler {
      /**
       * The server side builds the container for the block at x, y, z.
       */
      public Object getServerGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
         return id == mcreator_duplicator.GUIID?new mcreator_duplicator.GuiContainerMod(world, x, y, z, player):null;
      }

      /**
       * The client side builds the matching window, and it needs the same id and coordinates as
       * the server side.
       */
      public Object getClientGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
         return id == mcreator_duplicator.GUIID?new mcreator_duplicator.GuiWindow(world, x, y, z, player):null;
      }
   }
}
