/*
 * Class implementing def; it declares no fields, constructors or methods itself.
 */
package unnamed;

public class cef implements def {
}
