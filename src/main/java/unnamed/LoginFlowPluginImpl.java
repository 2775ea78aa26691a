/*
 * Implements the empty LoginFlowPlugin interface with no fields or methods.
 */
package unnamed;

public class LoginFlowPluginImpl implements LoginFlowPlugin {
}
