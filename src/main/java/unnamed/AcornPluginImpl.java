/*
 * Empty class implementing AcornPlugin; it adds no members, since that interface declares none.
 */
package unnamed;

public class AcornPluginImpl implements AcornPlugin {
}
