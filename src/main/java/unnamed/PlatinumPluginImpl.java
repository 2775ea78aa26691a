/*
 * Implements the empty PlatinumPlugin interface with no members of its own.
 */
package unnamed;

public class PlatinumPluginImpl implements PlatinumPlugin {
}
