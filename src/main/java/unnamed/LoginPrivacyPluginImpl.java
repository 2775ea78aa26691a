/*
 * Implements the empty LoginPrivacyPlugin interface and adds no behavior.
 */
package unnamed;

public class LoginPrivacyPluginImpl implements LoginPrivacyPlugin {
}
