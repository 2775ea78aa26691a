/*
 * Class implementing hj9; it declares no fields, constructors or methods itself.
 */
package unnamed;

public class gj9 implements hj9 {
}
