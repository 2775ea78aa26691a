/*
 * Class implementing rpe; it declares no fields, constructors or methods itself.
 */
package unnamed;

public class qpe implements rpe {
}
