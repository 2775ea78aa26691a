/*
 * Empty class implementing BramblePlugin; it adds no members, since that interface declares none.
 */
package unnamed;

public class BramblePluginImpl implements BramblePlugin {
}
