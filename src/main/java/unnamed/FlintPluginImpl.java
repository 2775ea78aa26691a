/*
 * Empty class implementing FlintPlugin; it declares no fields or methods.
 */
package unnamed;

public class FlintPluginImpl implements FlintPlugin {
}
