/*
 * Implements the memberless CalendarPlugin with an empty body, so it carries no behavior.
 */
package unnamed;

public class DefaultCalendarPlugin implements CalendarPlugin {
}
