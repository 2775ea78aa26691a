/*
 * Class implementing kz4; it declares no fields, constructors or methods itself.
 */
package unnamed;

public class jz4 implements kz4 {
}
