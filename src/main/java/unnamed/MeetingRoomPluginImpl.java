/*
 * Implements the empty MeetingRoomPlugin interface without adding state or methods.
 */
package unnamed;

public class MeetingRoomPluginImpl implements MeetingRoomPlugin {
}
