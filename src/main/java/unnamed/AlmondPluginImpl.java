/*
 * Empty class implementing AlmondPlugin; it adds no members, since that interface declares none.
 */
package unnamed;

public class AlmondPluginImpl implements AlmondPlugin {
}
