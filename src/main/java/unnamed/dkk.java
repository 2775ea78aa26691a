/*
 * Class implementing ekk; it declares no fields, constructors or methods itself.
 */
package unnamed;

public class dkk implements ekk {
}
