/*
 * Class implementing jg4; it declares no fields, constructors or methods itself.
 */
package unnamed;

public class ig4 implements jg4 {
}
