/*
 * Empty class implementing ElderPlugin; it declares no fields or methods.
 */
package unnamed;

public class ElderPluginImpl implements ElderPlugin {
}
