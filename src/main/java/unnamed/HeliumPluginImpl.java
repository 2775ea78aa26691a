/*
 * Implements the empty HeliumPlugin interface with an empty class body.
 */
package unnamed;

public class HeliumPluginImpl implements HeliumPlugin {
}
