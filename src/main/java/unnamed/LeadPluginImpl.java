/*
 * Implements the empty LeadPlugin interface with no fields or methods.
 */
package unnamed;

public class LeadPluginImpl implements LeadPlugin {
}
