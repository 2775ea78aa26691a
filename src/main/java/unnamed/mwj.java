/*
 * Class implementing nwj; it declares no fields, constructors or methods itself.
 */
package unnamed;

public class mwj implements nwj {
}
