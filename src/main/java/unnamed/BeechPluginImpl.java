/*
 * Empty class implementing BeechPlugin; it adds no members, since that interface declares none.
 */
package unnamed;

public class BeechPluginImpl implements BeechPlugin {
}
