/*
 * Empty class implementing BirchPlugin; it adds no members, since that interface declares none.
 */
package unnamed;

public class BirchPluginImpl implements BirchPlugin {
}
