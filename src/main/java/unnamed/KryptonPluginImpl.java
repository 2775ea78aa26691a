/*
 * Implements the empty KryptonPlugin interface and declares nothing further.
 */
package unnamed;

public class KryptonPluginImpl implements KryptonPlugin {
}
