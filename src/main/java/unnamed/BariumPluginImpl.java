/*
 * Empty class implementing BariumPlugin; it adds no members, since that interface declares none.
 */
package unnamed;

public class BariumPluginImpl implements BariumPlugin {
}
