/*
 * Implements the empty NitrogenPlugin interface without adding state or methods.
 */
package unnamed;

public class NitrogenPluginImpl implements NitrogenPlugin {
}
