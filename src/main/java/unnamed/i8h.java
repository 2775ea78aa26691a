/*
 * Class implementing j8h; it declares no fields, constructors or methods itself.
 */
package unnamed;

public class i8h implements j8h {
}
