/*
 * Empty class implementing AshPlugin; it adds no members, since that interface declares none.
 */
package unnamed;

public class AshPluginImpl implements AshPlugin {
}
