/*
 * Implements the empty NeonPlugin interface and adds no state.
 */
package unnamed;

public class NeonPluginImpl implements NeonPlugin {
}
