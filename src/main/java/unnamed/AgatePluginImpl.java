/*
 * Empty class implementing AgatePlugin; it adds no members, since that interface declares none.
 */
package unnamed;

public class AgatePluginImpl implements AgatePlugin {
}
