/*
 * Empty class implementing QrPlugin; it declares no fields or methods.
 */
package unnamed;

public class DefaultQrPlugin implements QrPlugin {
}
