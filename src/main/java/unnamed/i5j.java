/*
 * Class implementing j5j; it declares no fields, constructors or methods itself.
 */
package unnamed;

public class i5j implements j5j {
}
