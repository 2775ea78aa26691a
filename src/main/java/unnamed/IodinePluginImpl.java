/*
 * Implements the empty IodinePlugin interface with no members of its own.
 */
package unnamed;

public class IodinePluginImpl implements IodinePlugin {
}
