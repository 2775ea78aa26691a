/*
 * Class implementing yz9; it declares no fields, constructors or methods itself.
 */
package unnamed;

public class xz9 implements yz9 {
}
