/*
 * Class implementing rl9; it declares no fields, constructors or methods itself.
 */
package unnamed;

public class ql9 implements rl9 {
}
