/*
 * Implements the empty OriolePlugin interface and declares nothing further.
 */
package unnamed;

public class OriolePluginImpl implements OriolePlugin {
}
