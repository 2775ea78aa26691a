/*
 * Implements the empty GroupSettingsPlugin interface with no members of its own.
 */
package unnamed;

public class GroupSettingsPluginImpl implements GroupSettingsPlugin {
}
