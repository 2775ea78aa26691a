/*
 * Class implementing swj; it declares no fields, constructors or methods itself.
 */
package unnamed;

public class rwj implements swj {
}
