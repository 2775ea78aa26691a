/*
 * Class implementing oxj; it declares no fields, constructors or methods itself.
 */
package unnamed;

public class nxj implements oxj {
}
