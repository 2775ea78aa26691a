/*
 * Implements the empty NectarPlugin interface with an empty body.
 */
package unnamed;

public class NectarPluginImpl implements NectarPlugin {
}
