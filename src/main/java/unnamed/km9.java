/*
 * Class implementing lm9; it declares no fields, constructors or methods itself.
 */
package unnamed;

public class km9 implements lm9 {
}
