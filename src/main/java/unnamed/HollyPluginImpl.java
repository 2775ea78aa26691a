/*
 * Implements the empty HollyPlugin interface with an empty body.
 */
package unnamed;

public class HollyPluginImpl implements HollyPlugin {
}
