/*
 * Implements the empty PalmPlugin interface and declares nothing further.
 */
package unnamed;

public class PalmPluginImpl implements PalmPlugin {
}
