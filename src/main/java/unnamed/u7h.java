/*
 * Class implementing v7h; it declares no fields, constructors or methods itself.
 */
package unnamed;

public class u7h implements v7h {
}
