/*
 * Empty public class implementing the empty interface; only an implicit no-argument constructor
 * exists.
 */
package unnamed;

public class RutheniumPluginImpl implements RutheniumPlugin {
}
