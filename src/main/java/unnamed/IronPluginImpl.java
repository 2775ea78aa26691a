/*
 * Implements the empty IronPlugin interface with an empty class body.
 */
package unnamed;

public class IronPluginImpl implements IronPlugin {
}
