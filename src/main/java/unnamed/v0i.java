/*
 * Class implementing w0i; it declares no fields, constructors or methods itself.
 */
package unnamed;

public class v0i implements w0i {
}
