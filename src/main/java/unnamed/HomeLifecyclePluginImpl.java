/*
 * Implements the empty HomeLifecyclePlugin interface with no members of its own.
 */
package unnamed;

public class HomeLifecyclePluginImpl implements HomeLifecyclePlugin {
}
