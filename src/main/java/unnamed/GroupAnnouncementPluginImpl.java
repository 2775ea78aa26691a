/*
 * Implements the empty GroupAnnouncementPlugin interface and declares nothing further.
 */
package unnamed;

public class GroupAnnouncementPluginImpl implements GroupAnnouncementPlugin {
}
