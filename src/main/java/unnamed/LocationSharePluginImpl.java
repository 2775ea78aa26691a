/*
 * Implements the empty LocationSharePlugin interface and adds no state.
 */
package unnamed;

public class LocationSharePluginImpl implements LocationSharePlugin {
}
