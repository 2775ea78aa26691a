/*
 * Empty interface with no methods; DocPreviewPluginImpl is its implementing class here.
 */
package unnamed;

public interface DocPreviewPlugin {
}
