/*
 * Implements the empty NeodymiumPlugin interface with no members of its own.
 */
package unnamed;

public class NeodymiumPluginImpl implements NeodymiumPlugin {
}
