/*
 * Class implementing k4j; it declares no fields, constructors or methods itself.
 */
package unnamed;

public class i4j implements k4j {
}
