/*
 * Class implementing nc4; it declares no fields, constructors or methods itself.
 */
package unnamed;

public class mc4 implements nc4 {
}
