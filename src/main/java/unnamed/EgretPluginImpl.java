/*
 * Empty class implementing EgretPlugin; it declares no fields or methods.
 */
package unnamed;

public class EgretPluginImpl implements EgretPlugin {
}
