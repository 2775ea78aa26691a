/*
 * Empty class implementing DocPreviewPlugin; it declares no fields or methods.
 */
package unnamed;

public class DocPreviewPluginImpl implements DocPreviewPlugin {
}
