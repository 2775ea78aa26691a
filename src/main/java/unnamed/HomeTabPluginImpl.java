/*
 * Implements the empty HomeTabPlugin interface and adds no state.
 */
package unnamed;

public class HomeTabPluginImpl implements HomeTabPlugin {
}
