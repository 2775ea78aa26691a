/*
 * Implements the empty LagoonPlugin interface without fields or methods.
 */
package unnamed;

public class LagoonPluginImpl implements LagoonPlugin {
}
