/*
 * Implements the empty HydrogenPlugin interface and declares nothing further.
 */
package unnamed;

public class HydrogenPluginImpl implements HydrogenPlugin {
}
