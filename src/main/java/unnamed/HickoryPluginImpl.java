/*
 * Implements the empty HickoryPlugin interface with no members of its own.
 */
package unnamed;

public class HickoryPluginImpl implements HickoryPlugin {
}
