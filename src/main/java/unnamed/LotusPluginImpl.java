/*
 * Implements the empty LotusPlugin interface with an empty class body.
 */
package unnamed;

public class LotusPluginImpl implements LotusPlugin {
}
