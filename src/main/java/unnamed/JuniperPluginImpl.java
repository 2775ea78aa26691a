/*
 * Implements the empty JuniperPlugin interface with no fields or methods.
 */
package unnamed;

public class JuniperPluginImpl implements JuniperPlugin {
}
