/*
 * Implements the memberless CarbonPlugin and declares nothing, so it carries no behavior.
 */
package unnamed;

public class CarbonPluginImpl implements CarbonPlugin {
}
