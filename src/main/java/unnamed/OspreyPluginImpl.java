/*
 * Implements the empty OspreyPlugin interface and adds no behavior.
 */
package unnamed;

public class OspreyPluginImpl implements OspreyPlugin {
}
