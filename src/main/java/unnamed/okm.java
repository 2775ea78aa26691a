/*
 * Class implementing pkm; it declares no fields, constructors or methods itself.
 */
package unnamed;

public class okm implements pkm {
}
