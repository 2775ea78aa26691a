/*
 * Implements the empty OakPlugin interface with an empty body.
 */
package unnamed;

public class OakPluginImpl implements OakPlugin {
}
