/*
 * Empty class implementing AppStartupPlugin; it adds no members, since that interface declares
 * none.
 */
package unnamed;

public class AppStartupPluginImpl implements AppStartupPlugin {
}
