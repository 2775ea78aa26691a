/*
 * Class implementing xeb; it declares no fields, constructors or methods itself.
 */
package unnamed;

public class web implements xeb {
}
