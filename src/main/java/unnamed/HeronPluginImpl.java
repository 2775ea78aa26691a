/*
 * Implements the empty HeronPlugin interface and declares nothing further.
 */
package unnamed;

public class HeronPluginImpl implements HeronPlugin {
}
