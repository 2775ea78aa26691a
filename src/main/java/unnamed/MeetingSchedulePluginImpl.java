/*
 * Implements the empty MeetingSchedulePlugin interface and adds no behavior.
 */
package unnamed;

public class MeetingSchedulePluginImpl implements MeetingSchedulePlugin {
}
