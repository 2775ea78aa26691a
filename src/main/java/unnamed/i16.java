/*
 * Class implementing k16; it declares no fields, constructors or methods itself.
 */
package unnamed;

public class i16 implements k16 {
}
