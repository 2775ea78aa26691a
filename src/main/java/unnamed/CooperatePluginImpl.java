/*
 * Implements the memberless CooperatePlugin and declares nothing, so it carries no behavior.
 */
package unnamed;

public class CooperatePluginImpl implements CooperatePlugin {
}
