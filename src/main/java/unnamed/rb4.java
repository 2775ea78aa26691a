/*
 * Class implementing sb4; it declares no fields, constructors or methods itself.
 */
package unnamed;

public class rb4 implements sb4 {
}
