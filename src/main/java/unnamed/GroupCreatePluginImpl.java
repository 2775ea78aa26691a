/*
 * Implements the empty GroupCreatePlugin interface with an empty class body.
 */
package unnamed;

public class GroupCreatePluginImpl implements GroupCreatePlugin {
}
