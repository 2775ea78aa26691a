/*
 * Empty class implementing ElmPlugin; it declares no fields or methods.
 */
package unnamed;

public class ElmPluginImpl implements ElmPlugin {
}
