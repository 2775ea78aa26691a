/*
 * Empty class implementing FluorinePlugin; it declares no fields or methods.
 */
package unnamed;

public class FluorinePluginImpl implements FluorinePlugin {
}
