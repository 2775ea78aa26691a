/*
 * Empty class implementing BaobabPlugin; it adds no members, since that interface declares none.
 */
package unnamed;

public class BaobabPluginImpl implements BaobabPlugin {
}
