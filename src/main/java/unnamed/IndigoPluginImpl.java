/*
 * Implements the empty IndigoPlugin interface with an empty body.
 */
package unnamed;

public class IndigoPluginImpl implements IndigoPlugin {
}
