/*
 * Class implementing dxe; it declares no fields, constructors or methods itself.
 */
package unnamed;

public class cxe implements dxe {
}
