/*
 * Class implementing gl; it declares no fields, constructors or methods itself.
 */
package unnamed;

public class fl implements gl {
}
