/*
 * Class implementing zbh; it declares no fields, constructors or methods itself.
 */
package unnamed;

public class ybh implements zbh {
}
