/*
 * Class implementing bhk; it declares no fields, constructors or methods itself.
 */
package unnamed;

public class ahk implements bhk {
}
