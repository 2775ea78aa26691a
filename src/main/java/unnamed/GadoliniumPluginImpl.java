/*
 * Empty class implementing GadoliniumPlugin; it declares no fields or methods.
 */
package unnamed;

public class GadoliniumPluginImpl implements GadoliniumPlugin {
}
