/*
 * Empty class implementing ErbiumPlugin; it declares no fields or methods.
 */
package unnamed;

public class ErbiumPluginImpl implements ErbiumPlugin {
}
