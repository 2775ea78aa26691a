/*
 * Empty class implementing AccountSwitchPlugin; it adds no members, since that interface declares
 * none.
 */
package unnamed;

public class AccountSwitchPluginImpl implements AccountSwitchPlugin {
}
