/*
 * Implements the empty PinePlugin interface without fields or methods.
 */
package unnamed;

public class PinePluginImpl implements PinePlugin {
}
