/*
 * Implements the empty MulberryPlugin interface without fields or methods.
 */
package unnamed;

public class MulberryPluginImpl implements MulberryPlugin {
}
