/*
 * Class implementing a5c; it declares no fields, constructors or methods itself.
 */
package unnamed;

public class z4c implements a5c {
}
