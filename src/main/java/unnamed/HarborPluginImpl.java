/*
 * Implements the empty HarborPlugin interface and adds no behavior.
 */
package unnamed;

public class HarborPluginImpl implements HarborPlugin {
}
