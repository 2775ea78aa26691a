/*
 * Class implementing ez5; it declares no fields, constructors or methods itself.
 */
package unnamed;

public class dz5 implements ez5 {
}
