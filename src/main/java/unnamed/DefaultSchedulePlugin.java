/*
 * Empty class implementing SchedulePlugin; it declares no fields or methods.
 */
package unnamed;

public class DefaultSchedulePlugin implements SchedulePlugin {
}
