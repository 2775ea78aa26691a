/*
 * Class implementing v0c; it declares no fields, constructors or methods itself.
 */
package unnamed;

public class u0c implements v0c {
}
