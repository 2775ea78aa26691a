/*
 * Class implementing yg7; it declares no fields, constructors or methods itself.
 */
package unnamed;

public class xg7 implements yg7 {
}
