/*
 * Implements the empty NimbusPlugin interface and declares nothing further.
 */
package unnamed;

public class NimbusPluginImpl implements NimbusPlugin {
}
