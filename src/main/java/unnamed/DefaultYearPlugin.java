/*
 * Empty class implementing YearPlugin; it declares no fields or methods.
 */
package unnamed;

public class DefaultYearPlugin implements YearPlugin {
}
