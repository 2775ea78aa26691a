/*
 * Implements the empty PeachPlugin interface with no fields or methods.
 */
package unnamed;

public class PeachPluginImpl implements PeachPlugin {
}
