/*
 * Empty class implementing FranciumPlugin; it declares no fields or methods.
 */
package unnamed;

public class FranciumPluginImpl implements FranciumPlugin {
}
