/*
 * Class implementing r70; it declares no fields, constructors or methods itself.
 */
package unnamed;

public class q70 implements r70 {
}
