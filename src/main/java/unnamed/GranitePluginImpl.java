/*
 * Implements the empty GranitePlugin interface with no fields or methods.
 */
package unnamed;

public class GranitePluginImpl implements GranitePlugin {
}
