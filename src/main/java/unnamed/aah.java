/*
 * Class implementing bah; it declares no fields, constructors or methods itself.
 */
package unnamed;

public class aah implements bah {
}
