/*
 * Empty class implementing AmberPlugin; it adds no members, since that interface declares none.
 */
package unnamed;

public class AmberPluginImpl implements AmberPlugin {
}
