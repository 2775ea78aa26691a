/*
 * Implements the empty HomeNavigationPlugin interface and adds no behavior.
 */
package unnamed;

public class HomeNavigationPluginImpl implements HomeNavigationPlugin {
}
