/*
 * Empty class implementing ArsenicPlugin; it adds no members, since that interface declares none.
 */
package unnamed;

public class ArsenicPluginImpl implements ArsenicPlugin {
}
