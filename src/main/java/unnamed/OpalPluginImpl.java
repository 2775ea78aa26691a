/*
 * Implements the empty OpalPlugin interface with an empty class body.
 */
package unnamed;

public class OpalPluginImpl implements OpalPlugin {
}
