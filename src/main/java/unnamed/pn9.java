/*
 * Class implementing qn9; it declares no fields, constructors or methods itself.
 */
package unnamed;

public class pn9 implements qn9 {
}
