/*
 * Implements the empty NickelPlugin interface with no fields or methods.
 */
package unnamed;

public class NickelPluginImpl implements NickelPlugin {
}
