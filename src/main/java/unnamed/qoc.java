/*
 * Class implementing roc; it declares no fields, constructors or methods itself.
 */
package unnamed;

public class qoc implements roc {
}
