/*
 * Empty interface with no methods; FilePreviewPluginImpl is its implementing class here.
 */
package unnamed;

public interface FilePreviewPlugin {
}
