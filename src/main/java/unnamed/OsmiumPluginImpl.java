/*
 * Implements the empty OsmiumPlugin interface with no members of its own.
 */
package unnamed;

public class OsmiumPluginImpl implements OsmiumPlugin {
}
