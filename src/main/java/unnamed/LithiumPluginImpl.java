/*
 * Implements the empty LithiumPlugin interface with no members of its own.
 */
package unnamed;

public class LithiumPluginImpl implements LithiumPlugin {
}
