/*
 * Class implementing kn4; it declares no fields, constructors or methods itself.
 */
package unnamed;

public class jn4 implements kn4 {
}
