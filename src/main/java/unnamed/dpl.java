/*
 * Class implementing epl; it declares no fields, constructors or methods itself.
 */
package unnamed;

public class dpl implements epl {
}
