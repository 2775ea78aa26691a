/*
 * Class implementing b0l; it declares no fields, constructors or methods itself.
 */
package unnamed;

public class a0l implements b0l {
}
