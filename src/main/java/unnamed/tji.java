/*
 * Class implementing uji; it declares no fields, constructors or methods itself.
 */
package unnamed;

public class tji implements uji {
}
