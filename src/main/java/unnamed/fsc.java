/*
 * Class implementing gsc; it declares no fields, constructors or methods itself.
 */
package unnamed;

public class fsc implements gsc {
}
