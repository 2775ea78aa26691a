/*
 * Class implementing cyi; it declares no fields, constructors or methods itself.
 */
package unnamed;

public class byi implements cyi {
}
