/*
 * Implements the empty HawthornPlugin interface with no fields or methods.
 */
package unnamed;

public class HawthornPluginImpl implements HawthornPlugin {
}
