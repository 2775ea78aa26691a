/*
 * Implements the empty IndiumPlugin interface and adds no state or behavior.
 */
package unnamed;

public class IndiumPluginImpl implements IndiumPlugin {
}
