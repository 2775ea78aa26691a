/*
 * Empty class implementing AstatinePlugin; it adds no members, since that interface declares none.
 */
package unnamed;

public class AstatinePluginImpl implements AstatinePlugin {
}
