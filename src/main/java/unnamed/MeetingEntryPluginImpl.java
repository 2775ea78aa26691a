/*
 * Implements the empty MeetingEntryPlugin interface with an empty body.
 */
package unnamed;

public class MeetingEntryPluginImpl implements MeetingEntryPlugin {
}
