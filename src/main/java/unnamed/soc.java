/*
 * Class implementing toc; it declares no fields, constructors or methods itself.
 */
package unnamed;

public class soc implements toc {
}
