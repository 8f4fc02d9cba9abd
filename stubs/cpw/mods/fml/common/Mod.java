// Stand-in for the host (Forge for Minecraft 1.7.10), not the real code: marks a mod class for the Loader.
package cpw.mods.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Mod {
   String modid();

   String version() default "";

   /** A static field that the Loader sets to the mod object when the id equals the modid. */
   @Retention(RetentionPolicy.RUNTIME)
   public @interface Instance {
      String value() default "";
   }

   /** A method that the Loader calls with the lifecycle event that it takes. */
   @Retention(RetentionPolicy.RUNTIME)
   public @interface EventHandler {
   }
}
