/*
 * Class implementing eo2; it declares no fields, constructors or methods itself.
 */
package unnamed;

public class do2 implements eo2 {
}
