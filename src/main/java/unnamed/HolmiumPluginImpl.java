/*
 * Implements the empty HolmiumPlugin interface without adding any members.
 */
package unnamed;

public class HolmiumPluginImpl implements HolmiumPlugin {
}
