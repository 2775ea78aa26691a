/*
 * Implements the empty HemlockPlugin interface without adding state or methods.
 */
package unnamed;

public class HemlockPluginImpl implements HemlockPlugin {
}
