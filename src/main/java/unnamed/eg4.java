/*
 * Class implementing fg4; it declares no fields, constructors or methods itself.
 */
package unnamed;

public class eg4 implements fg4 {
}
