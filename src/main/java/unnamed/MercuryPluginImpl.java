/*
 * Implements the empty MercuryPlugin interface with no fields or methods.
 */
package unnamed;

public class MercuryPluginImpl implements MercuryPlugin {
}
