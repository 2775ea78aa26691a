/*
 * Implements the empty OrchidPlugin interface without fields or methods.
 */
package unnamed;

public class OrchidPluginImpl implements OrchidPlugin {
}
