/*
 * Implements the empty LemonPlugin interface and adds no behavior.
 */
package unnamed;

public class LemonPluginImpl implements LemonPlugin {
}
