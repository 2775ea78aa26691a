/*
 * Implements the empty JadePlugin interface without adding state or methods.
 */
package unnamed;

public class JadePluginImpl implements JadePlugin {
}
