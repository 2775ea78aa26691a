/*
 * Class implementing t6h; it declares no fields, constructors or methods itself.
 */
package unnamed;

public class s6h implements t6h {
}
