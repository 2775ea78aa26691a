/*
 * Empty class implementing RowPlugin; it declares no fields or methods.
 */
package unnamed;

public class DefaultRowPlugin implements RowPlugin {
}
