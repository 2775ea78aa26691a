/*
 * Empty interface with no methods; FileTransferPluginImpl is its implementing class here.
 */
package unnamed;

public interface FileTransferPlugin {
}
