/*
 * Class implementing axj; it declares no fields, constructors or methods itself.
 */
package unnamed;

public class zwj implements axj {
}
