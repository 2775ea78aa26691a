/*
 * Implements the empty KelpPlugin interface and adds no state.
 */
package unnamed;

public class KelpPluginImpl implements KelpPlugin {
}
