/*
 * Empty class implementing EbonyPlugin; it declares no fields or methods.
 */
package unnamed;

public class EbonyPluginImpl implements EbonyPlugin {
}
