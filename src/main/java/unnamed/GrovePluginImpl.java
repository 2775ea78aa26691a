/*
 * Implements the empty GrovePlugin interface and declares nothing further.
 */
package unnamed;

public class GrovePluginImpl implements GrovePlugin {
}
