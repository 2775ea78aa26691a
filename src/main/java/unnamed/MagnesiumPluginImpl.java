/*
 * Implements the empty MagnesiumPlugin interface and declares nothing further.
 */
package unnamed;

public class MagnesiumPluginImpl implements MagnesiumPlugin {
}
