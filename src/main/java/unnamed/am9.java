/*
 * Class implementing bm9; it declares no fields, constructors or methods itself.
 */
package unnamed;

public class am9 implements bm9 {
}
