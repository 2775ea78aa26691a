/*
 * Empty class implementing AcaciaPlugin; it adds no members, since that interface declares none.
 */
package unnamed;

public class AcaciaPluginImpl implements AcaciaPlugin {
}
