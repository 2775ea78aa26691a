/*
 * Class implementing vtc; it declares no fields, constructors or methods itself.
 */
package unnamed;

public class utc implements vtc {
}
