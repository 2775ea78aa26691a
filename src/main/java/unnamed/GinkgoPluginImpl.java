/*
 * Implements the empty GinkgoPlugin interface without adding any members.
 */
package unnamed;

public class GinkgoPluginImpl implements GinkgoPlugin {
}
