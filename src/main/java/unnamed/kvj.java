/*
 * Class implementing lvj; it declares no fields, constructors or methods itself.
 */
package unnamed;

public class kvj implements lvj {
}
