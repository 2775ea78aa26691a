/*
 * Class implementing cxj; it declares no fields, constructors or methods itself.
 */
package unnamed;

public class bxj implements cxj {
}
