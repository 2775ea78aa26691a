/*
 * Implements the empty MaplePlugin interface and adds no state.
 */
package unnamed;

public class MaplePluginImpl implements MaplePlugin {
}
