/*
 * Empty class implementing FilePreviewPlugin; it declares no fields or methods.
 */
package unnamed;

public class FilePreviewPluginImpl implements FilePreviewPlugin {
}
