// Stand-in for the host (Forge for Minecraft 1.7.10), not the real code: holds the objects registered for events.
package cpw.mods.fml.common.eventhandler;

import java.util.ArrayList;
import java.util.List;

public class EventBus {
   public final List<Object> listeners = new ArrayList<Object>();

   public void register(Object target) {
      listeners.add(target);
   }
}
