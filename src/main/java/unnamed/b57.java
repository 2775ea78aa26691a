/*
 * Class implementing c57; it declares no fields, constructors or methods itself.
 */
package unnamed;

public class b57 implements c57 {
}
