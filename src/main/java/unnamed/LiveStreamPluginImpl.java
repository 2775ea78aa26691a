/*
 * Implements the empty LiveStreamPlugin interface without fields or methods.
 */
package unnamed;

public class LiveStreamPluginImpl implements LiveStreamPlugin {
}
