/*
 * Class implementing j7h; it declares no fields, constructors or methods itself.
 */
package unnamed;

public class i7h implements j7h {
}
