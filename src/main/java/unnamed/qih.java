/*
 * Class implementing rih; it declares no fields, constructors or methods itself.
 */
package unnamed;

public class qih implements rih {
}
