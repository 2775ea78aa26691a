/*
 * Implements the empty MagpiePlugin interface and adds no state.
 */
package unnamed;

public class MagpiePluginImpl implements MagpiePlugin {
}
