/*
 * Implements the empty LarkPlugin interface and declares nothing further.
 */
package unnamed;

public class LarkPluginImpl implements LarkPlugin {
}
