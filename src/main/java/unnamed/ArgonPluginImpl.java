/*
 * Empty class implementing ArgonPlugin; it adds no members, since that interface declares none.
 */
package unnamed;

public class ArgonPluginImpl implements ArgonPlugin {
}
