/*
 * Empty class implementing AlbatrossPlugin; it adds no members, since that interface declares
 * none.
 */
package unnamed;

public class AlbatrossPluginImpl implements AlbatrossPlugin {
}
