/*
 * Implements the empty PearPlugin interface with an empty class body.
 */
package unnamed;

public class PearPluginImpl implements PearPlugin {
}
