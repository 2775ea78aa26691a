/*
 * Class implementing dbi; it declares no fields, constructors or methods itself.
 */
package unnamed;

public class cbi implements dbi {
}
