/*
 * Class implementing pm7; it declares no fields, constructors or methods itself.
 */
package unnamed;

public class nm7 implements pm7 {
}
