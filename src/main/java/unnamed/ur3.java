/*
 * Class implementing vr3; it declares no fields, constructors or methods itself.
 */
package unnamed;

public class ur3 implements vr3 {
}
