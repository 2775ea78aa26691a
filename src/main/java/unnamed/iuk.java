/*
 * Class implementing juk; it declares no fields, constructors or methods itself.
 */
package unnamed;

public class iuk implements juk {
}
