/*
 * Class implementing hg4; it declares no fields, constructors or methods itself.
 */
package unnamed;

public class gg4 implements hg4 {
}
