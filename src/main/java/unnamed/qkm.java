/*
 * Class implementing rkm; it declares no fields, constructors or methods itself.
 */
package unnamed;

public class qkm implements rkm {
}
