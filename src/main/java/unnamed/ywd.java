/*
 * Class implementing zwd; it declares no fields, constructors or methods itself.
 */
package unnamed;

public class ywd implements zwd {
}
