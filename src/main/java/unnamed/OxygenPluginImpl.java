/*
 * Implements the empty OxygenPlugin interface with an empty body.
 */
package unnamed;

public class OxygenPluginImpl implements OxygenPlugin {
}
