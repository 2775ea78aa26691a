/*
 * Class implementing adc; it declares no fields, constructors or methods itself.
 */
package unnamed;

public class zcc implements adc {
}
