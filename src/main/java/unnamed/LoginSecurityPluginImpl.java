/*
 * Implements the empty LoginSecurityPlugin interface with no members of its own.
 */
package unnamed;

public class LoginSecurityPluginImpl implements LoginSecurityPlugin {
}
