/*
 * Class implementing nzc; it declares no fields, constructors or methods itself.
 */
package unnamed;

public class mzc implements nzc {
}
