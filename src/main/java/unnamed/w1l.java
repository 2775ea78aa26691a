/*
 * Class implementing x1l; it declares no fields, constructors or methods itself.
 */
package unnamed;

public class w1l implements x1l {
}
