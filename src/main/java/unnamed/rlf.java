/*
 * Class implementing slf; it declares no fields, constructors or methods itself.
 */
package unnamed;

public class rlf implements slf {
}
