/*
 * Implements the empty GroupMemberPlugin interface without adding fields or methods.
 */
package unnamed;

public class GroupMemberPluginImpl implements GroupMemberPlugin {
}
