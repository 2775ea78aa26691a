/*
 * Empty class implementing AluminiumPlugin; it adds no members, since that interface declares
 * none.
 */
package unnamed;

public class AluminiumPluginImpl implements AluminiumPlugin {
}
