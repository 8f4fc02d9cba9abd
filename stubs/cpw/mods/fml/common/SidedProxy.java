// Stand-in for the host (Forge for Minecraft 1.7.10), not the real code: a static field that the Loader sets to a new object of the class named for its side.
package cpw.mods.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface SidedProxy {
   String clientSide();

   String serverSide();
}
