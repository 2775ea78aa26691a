/*
 * Class implementing c1m; it declares no fields, constructors or methods itself.
 */
package unnamed;

public class b1m implements c1m {
}
