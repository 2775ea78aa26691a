/*
 * Implements the memberless CalendarEventPlugin and declares nothing, so it carries no behavior.
 */
package unnamed;

public class CalendarEventPluginImpl implements CalendarEventPlugin {
}
