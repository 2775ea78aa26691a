/*
 * Class implementing mk4; it declares no fields, constructors or methods itself.
 */
package unnamed;

public class lk4 implements mk4 {
}
