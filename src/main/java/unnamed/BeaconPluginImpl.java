/*
 * Empty class implementing BeaconPlugin; it adds no members, since that interface declares none.
 */
package unnamed;

public class BeaconPluginImpl implements BeaconPlugin {
}
