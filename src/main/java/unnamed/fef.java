/*
 * Class implementing gef; it declares no fields, constructors or methods itself.
 */
package unnamed;

public class fef implements gef {
}
