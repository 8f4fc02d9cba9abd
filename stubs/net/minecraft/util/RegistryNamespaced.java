// Stand-in for the host (Forge for Minecraft 1.7.10), not the real code: numeric ids of registered objects.
package net.minecraft.util;

import java.util.IdentityHashMap;
import java.util.Map;

public class RegistryNamespaced {
   private final Map<Object, Integer> ids = new IdentityHashMap<Object, Integer>();

   /**
    * name is ignored, unlike the game.
    */
   public void func_148756_a(int id, String name, Object object) {
      ids.put(object, id);
   }

   public int getIDForObject(Object object) {
      Integer id = ids.get(object);
      return id == null?-1:id;
   }
}
