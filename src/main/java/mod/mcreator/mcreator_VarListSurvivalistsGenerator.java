/*
 * Declares no fields or methods, so it adds no state or behavior.
 */
package mod.mcreator;

public class mcreator_VarListSurvivalistsGenerator {
}
