/*
 * Class implementing ay9; it declares no fields, constructors or methods itself.
 */
package unnamed;

public class zx9 implements ay9 {
}
