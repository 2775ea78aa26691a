/*
 * Implements the memberless CoralPlugin and declares nothing, so it carries no behavior.
 */
package unnamed;

public class CoralPluginImpl implements CoralPlugin {
}
