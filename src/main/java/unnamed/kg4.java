/*
 * Class implementing lg4; it declares no fields, constructors or methods itself.
 */
package unnamed;

public class kg4 implements lg4 {
}
