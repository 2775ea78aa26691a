/*
 * Empty class implementing BoxwoodPlugin; it adds no members, since that interface declares none.
 */
package unnamed;

public class BoxwoodPluginImpl implements BoxwoodPlugin {
}
