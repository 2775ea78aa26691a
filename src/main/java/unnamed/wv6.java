/*
 * Class implementing xv6; it declares no fields, constructors or methods itself.
 */
package unnamed;

public class wv6 implements xv6 {
}
