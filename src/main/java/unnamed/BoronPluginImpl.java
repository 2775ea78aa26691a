/*
 * Empty class implementing BoronPlugin; it adds no members, since that interface declares none.
 */
package unnamed;

public class BoronPluginImpl implements BoronPlugin {
}
