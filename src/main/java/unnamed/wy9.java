/*
 * Class implementing xy9; it declares no fields, constructors or methods itself.
 */
package unnamed;

public class wy9 implements xy9 {
}
