/*
 * Implements the empty IbisPlugin interface with no fields or methods.
 */
package unnamed;

public class IbisPluginImpl implements IbisPlugin {
}
