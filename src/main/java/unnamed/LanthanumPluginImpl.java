/*
 * Implements the empty LanthanumPlugin interface with no members of its own.
 */
package unnamed;

public class LanthanumPluginImpl implements LanthanumPlugin {
}
