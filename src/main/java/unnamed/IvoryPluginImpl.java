/*
 * Implements the empty IvoryPlugin interface with no members of its own.
 */
package unnamed;

public class IvoryPluginImpl implements IvoryPlugin {
}
