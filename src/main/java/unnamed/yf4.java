/*
 * Class implementing zf4; it declares no fields, constructors or methods itself.
 */
package unnamed;

public class yf4 implements zf4 {
}
