/*
 * Empty class implementing FalconPlugin; it declares no fields or methods.
 */
package unnamed;

public class FalconPluginImpl implements FalconPlugin {
}
