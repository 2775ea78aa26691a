/*
 * Implements the empty OnyxPlugin interface and adds no state.
 */
package unnamed;

public class OnyxPluginImpl implements OnyxPlugin {
}
