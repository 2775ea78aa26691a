/*
 * Empty class implementing AntimonyPlugin; it adds no members, since that interface declares none.
 */
package unnamed;

public class AntimonyPluginImpl implements AntimonyPlugin {
}
