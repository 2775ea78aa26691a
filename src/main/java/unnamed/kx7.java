/*
 * Class implementing lx7; it declares no fields, constructors or methods itself.
 */
package unnamed;

public class kx7 implements lx7 {
}
