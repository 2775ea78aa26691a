/*
 * Class implementing vx; it declares no fields, constructors or methods itself.
 */
package unnamed;

public class ux implements vx {
}
