/*
 * Implements the empty IridiumPlugin interface and declares nothing further.
 */
package unnamed;

public class IridiumPluginImpl implements IridiumPlugin {
}
