/*
 * Class implementing ei9; it declares no fields, constructors or methods itself.
 */
package unnamed;

public class di9 implements ei9 {
}
