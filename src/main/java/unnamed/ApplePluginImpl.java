/*
 * Empty class implementing ApplePlugin; it adds no members, since that interface declares none.
 */
package unnamed;

public class ApplePluginImpl implements ApplePlugin {
}
