/*
 * Class implementing c5h; it declares no fields, constructors or methods itself.
 */
package unnamed;

public class b5h implements c5h {
}
