/*
 * Implements the empty HafniumPlugin interface without fields or methods.
 */
package unnamed;

public class HafniumPluginImpl implements HafniumPlugin {
}
