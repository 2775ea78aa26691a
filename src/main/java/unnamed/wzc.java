/*
 * Class implementing xzc; it declares no fields, constructors or methods itself.
 */
package unnamed;

public class wzc implements xzc {
}
