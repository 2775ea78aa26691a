/*
 * Implements the empty LarchPlugin interface with an empty body.
 */
package unnamed;

public class LarchPluginImpl implements LarchPlugin {
}
