/*
 * Implements the empty JettyPlugin interface with an empty body.
 */
package unnamed;

public class JettyPluginImpl implements JettyPlugin {
}
