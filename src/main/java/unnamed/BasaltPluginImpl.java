/*
 * Empty class implementing BasaltPlugin; it adds no members, since that interface declares none.
 */
package unnamed;

public class BasaltPluginImpl implements BasaltPlugin {
}
