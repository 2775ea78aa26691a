/*
 * Implements the empty LaurelPlugin interface without adding state or methods.
 */
package unnamed;

public class LaurelPluginImpl implements LaurelPlugin {
}
