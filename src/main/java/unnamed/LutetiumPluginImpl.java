/*
 * Implements the empty LutetiumPlugin interface without adding state or methods.
 */
package unnamed;

public class LutetiumPluginImpl implements LutetiumPlugin {
}
