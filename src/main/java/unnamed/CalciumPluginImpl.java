/*
 * Implements the memberless CalciumPlugin and declares nothing, so it carries no behavior.
 */
package unnamed;

public class CalciumPluginImpl implements CalciumPlugin {
}
