/*
 * Implements the empty NovaPlugin interface with no members of its own.
 */
package unnamed;

public class NovaPluginImpl implements NovaPlugin {
}
