/*
 * Empty class implementing AspenPlugin; it adds no members, since that interface declares none.
 */
package unnamed;

public class AspenPluginImpl implements AspenPlugin {
}
