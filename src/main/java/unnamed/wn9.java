/*
 * Class implementing xn9; it declares no fields, constructors or methods itself.
 */
package unnamed;

public class wn9 implements xn9 {
}
