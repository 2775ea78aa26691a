/*
 * Class implementing al8; it declares no fields, constructors or methods itself.
 */
package unnamed;

public class yk8 implements al8 {
}
