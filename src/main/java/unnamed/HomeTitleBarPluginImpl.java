/*
 * Implements the empty HomeTitleBarPlugin interface with no members of its own.
 */
package unnamed;

public class HomeTitleBarPluginImpl implements HomeTitleBarPlugin {
}
