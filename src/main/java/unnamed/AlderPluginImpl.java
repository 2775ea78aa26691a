/*
 * Empty class implementing AlderPlugin; it adds no members, since that interface declares none.
 */
package unnamed;

public class AlderPluginImpl implements AlderPlugin {
}
