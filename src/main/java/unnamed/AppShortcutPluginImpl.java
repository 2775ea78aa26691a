/*
 * Empty class implementing AppShortcutPlugin; it adds no members, since that interface declares
 * none.
 */
package unnamed;

public class AppShortcutPluginImpl implements AppShortcutPlugin {
}
