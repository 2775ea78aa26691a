/*
 * Class implementing pj0; it declares no fields, constructors or methods itself.
 */
package unnamed;

public class oj0 implements pj0 {
}
