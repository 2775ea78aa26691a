/*
 * Implements the empty PalladiumPlugin interface without adding state or methods.
 */
package unnamed;

public class PalladiumPluginImpl implements PalladiumPlugin {
}
