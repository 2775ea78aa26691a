/*
 * Class implementing ayi; it declares no fields, constructors or methods itself.
 */
package unnamed;

public class zxi implements ayi {
}
