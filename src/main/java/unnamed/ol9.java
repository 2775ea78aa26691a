/*
 * Class implementing pl9; it declares no fields, constructors or methods itself.
 */
package unnamed;

public class ol9 implements pl9 {
}
