/*
 * Empty class implementing GalliumPlugin; it declares no fields or methods.
 */
package unnamed;

public class GalliumPluginImpl implements GalliumPlugin {
}
