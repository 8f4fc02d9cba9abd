/*
 * Declares no methods, so registering it on the Forge bus subscribes nothing.
 */
package mod.mcreator;

public class mcreator_GlobalEventsSurvivalistsGenerator {
}
