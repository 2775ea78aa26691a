/*
 * Implements the empty LocustPlugin interface with an empty body.
 */
package unnamed;

public class LocustPluginImpl implements LocustPlugin {
}
