/*
 * Empty class implementing AppUpgradePlugin; it adds no members, since that interface declares
 * none.
 */
package unnamed;

public class AppUpgradePluginImpl implements AppUpgradePlugin {
}
