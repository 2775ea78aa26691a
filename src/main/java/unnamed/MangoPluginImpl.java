/*
 * Implements the empty MangoPlugin interface with no fields or methods.
 */
package unnamed;

public class MangoPluginImpl implements MangoPlugin {
}
