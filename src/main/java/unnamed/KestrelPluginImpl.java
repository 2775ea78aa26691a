/*
 * Implements the empty KestrelPlugin interface with no members of its own.
 */
package unnamed;

public class KestrelPluginImpl implements KestrelPlugin {
}
