/*
 * Class implementing uti; it declares no fields, constructors or methods itself.
 */
package unnamed;

public class tti implements uti {
}
