/*
 * Server-side proxy chosen by @SidedProxy, and its registerRenderers does nothing.
 */
package mod.mcreator;

public class CommonProxySurvivalistsGenerator {
  public void registerRenderers(SurvivalistsGenerator ins) {
  }
}
