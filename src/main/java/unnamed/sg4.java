/*
 * Class implementing tg4; it declares no fields, constructors or methods itself.
 */
package unnamed;

public class sg4 implements tg4 {
}
