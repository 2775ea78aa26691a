/*
 * Empty class implementing EuropiumPlugin; it declares no fields or methods.
 */
package unnamed;

public class EuropiumPluginImpl implements EuropiumPlugin {
}
