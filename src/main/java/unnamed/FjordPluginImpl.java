/*
 * Empty class implementing FjordPlugin; it declares no fields or methods.
 */
package unnamed;

public class FjordPluginImpl implements FjordPlugin {
}
