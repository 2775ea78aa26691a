/*
 * Empty class implementing GarnetPlugin; it declares no fields or methods.
 */
package unnamed;

public class GarnetPluginImpl implements GarnetPlugin {
}
