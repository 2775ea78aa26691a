/*
 * Empty class implementing AttendanceReminderPlugin; it adds no members, since that interface
 * declares none.
 */
package unnamed;

public class AttendanceReminderPluginImpl implements AttendanceReminderPlugin {
}
