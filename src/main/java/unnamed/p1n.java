/*
 * Class implementing q1n; it declares no fields, constructors or methods itself.
 */
package unnamed;

public class p1n implements q1n {
}
