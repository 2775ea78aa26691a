/*
 * Empty class implementing AttendancePlugin; it adds no members, since that interface declares
 * none.
 */
package unnamed;

public class AttendancePluginImpl implements AttendancePlugin {
}
