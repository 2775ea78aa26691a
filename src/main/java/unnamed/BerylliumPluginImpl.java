/*
 * Empty class implementing BerylliumPlugin; it adds no members, since that interface declares
 * none.
 */
package unnamed;

public class BerylliumPluginImpl implements BerylliumPlugin {
}
