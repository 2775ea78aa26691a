/*
 * Implements the empty KitePlugin interface with an empty class body.
 */
package unnamed;

public class KitePluginImpl implements KitePlugin {
}
