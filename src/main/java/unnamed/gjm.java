/*
 * Class implementing hjm; it declares no fields, constructors or methods itself.
 */
package unnamed;

public class gjm implements hjm {
}
