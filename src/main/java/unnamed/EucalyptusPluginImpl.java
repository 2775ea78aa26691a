/*
 * Empty class implementing EucalyptusPlugin; it declares no fields or methods.
 */
package unnamed;

public class EucalyptusPluginImpl implements EucalyptusPlugin {
}
