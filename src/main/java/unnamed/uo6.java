/*
 * Class implementing vo6; it declares no fields, constructors or methods itself.
 */
package unnamed;

public class uo6 implements vo6 {
}
