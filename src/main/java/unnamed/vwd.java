/*
 * Class implementing wwd; it declares no fields, constructors or methods itself.
 */
package unnamed;

public class vwd implements wwd {
}
