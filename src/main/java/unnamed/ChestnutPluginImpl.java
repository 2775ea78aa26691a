/*
 * Implements the memberless ChestnutPlugin and declares nothing, so it carries no behavior.
 */
package unnamed;

public class ChestnutPluginImpl implements ChestnutPlugin {
}
