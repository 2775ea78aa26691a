/*
 * Implements the empty LanternPlugin interface and adds no behavior.
 */
package unnamed;

public class LanternPluginImpl implements LanternPlugin {
}
