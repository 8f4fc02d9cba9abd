// Stand-in for the host (Forge for Minecraft 1.7.10), not the real code: loads a @Mod class for a side as Forge does, and its main prints what the mod registered.
package cpw.mods.fml.common;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraftforge.common.MinecraftForge;

public class Loader {
   /** Each load starts from empty registries, so loading again counts nothing twice. */
   public static Object load(Class<?> modClass, Side side) throws Exception {
      FMLCommonHandler.instance().effectiveSide = side;
      GameRegistry.reset();
      NetworkRegistry.INSTANCE.guiHandlers.clear();
      MinecraftForge.EVENT_BUS.listeners.clear();
      for(Field field : modClass.getDeclaredFields()) {
         SidedProxy proxy = field.getAnnotation(SidedProxy.class);
         if(proxy != null) {
            field.set(null, Class.forName(side == Side.CLIENT?proxy.clientSide():proxy.serverSide()).newInstance());
         }
      }

      Object mod = modClass.newInstance();
      String modid = modClass.getAnnotation(Mod.class).modid();
      for(Field field : modClass.getDeclaredFields()) {
         Mod.Instance instance = field.getAnnotation(Mod.Instance.class);
         if(instance != null && instance.value().equals(modid)) {
            field.set(null, mod);
         }
      }

      // Runs the pre-init, init and server-starting handlers back to back, each with a new empty
      // event; Forge has a post-init stage as well, fires FMLServerStartingEvent only when a
      // server starts, and gives pre-init the mod's config file and logger.
      for(Class<?> event : new Class<?>[]{FMLPreInitializationEvent.class, FMLInitializationEvent.class, FMLServerStartingEvent.class}) {
         for(Method method : modClass.getMethods()) {
            if(method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event) {
               method.invoke(mod, event.newInstance());
            }
         }
      }

      return mod;
   }

   /** Arguments: the mod class and the side (CLIENT or SERVER). */
   public static void main(String[] args) throws Exception {
      Class<?> modClass = Class.forName(args[0]);
      load(modClass, Side.valueOf(args[1]));
      for(Map.Entry<String, Block> block : GameRegistry.blocks.entrySet()) {
         System.out.println("block " + block.getKey() + " id " + Block.field_149771_c.getIDForObject(block.getValue()));
      }

      System.out.println("recipes " + GameRegistry.recipes.size() + ", fuel handlers " + GameRegistry.fuelHandlers.size()
         + ", world generators " + GameRegistry.worldGenerators.size() + ", gui handlers " + NetworkRegistry.INSTANCE.guiHandlers.size());
      for(Field field : modClass.getDeclaredFields()) {
         if(field.isAnnotationPresent(SidedProxy.class)) {
            System.out.println("proxy " + field.get(null).getClass().getName());
         }
      }
   }
}
