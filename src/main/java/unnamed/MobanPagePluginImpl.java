/*
 * Implements the empty MobanPagePlugin interface with no members of its own.
 */
package unnamed;

public class MobanPagePluginImpl implements MobanPagePlugin {
}
