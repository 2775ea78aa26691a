/*
 * Class implementing vy6; it declares no fields, constructors or methods itself.
 */
package unnamed;

public class uy6 implements vy6 {
}
