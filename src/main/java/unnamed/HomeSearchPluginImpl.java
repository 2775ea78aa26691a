/*
 * Implements the empty HomeSearchPlugin interface with an empty body.
 */
package unnamed;

public class HomeSearchPluginImpl implements HomeSearchPlugin {
}
