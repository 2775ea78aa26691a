/*
 * Class implementing jxd; it declares no fields, constructors or methods itself.
 */
package unnamed;

public class ixd implements jxd {
}
