/*
 * Implements the empty PearlPlugin interface and adds no state.
 */
package unnamed;

public class PearlPluginImpl implements PearlPlugin {
}
