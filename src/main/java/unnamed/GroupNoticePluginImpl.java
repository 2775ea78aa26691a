/*
 * Implements the empty GroupNoticePlugin interface and adds no state.
 */
package unnamed;

public class GroupNoticePluginImpl implements GroupNoticePlugin {
}
