/*
 * Implements the empty PecanPlugin interface and adds no behavior.
 */
package unnamed;

public class PecanPluginImpl implements PecanPlugin {
}
