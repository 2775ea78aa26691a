/*
 * Class implementing tzc; it declares no fields, constructors or methods itself.
 */
package unnamed;

public class szc implements tzc {
}
