/*
 * Class implementing yt2; it declares no fields, constructors or methods itself.
 */
package unnamed;

public class xt2 implements yt2 {
}
