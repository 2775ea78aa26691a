/*
 * Implements the empty LoginAccountPlugin interface and declares nothing further.
 */
package unnamed;

public class LoginAccountPluginImpl implements LoginAccountPlugin {
}
