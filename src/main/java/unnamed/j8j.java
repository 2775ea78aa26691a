/*
 * Class implementing k8j; it declares no fields, constructors or methods itself.
 */
package unnamed;

public class j8j implements k8j {
}
