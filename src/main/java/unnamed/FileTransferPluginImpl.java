/*
 * Empty class implementing FileTransferPlugin; it declares no fields or methods.
 */
package unnamed;

public class FileTransferPluginImpl implements FileTransferPlugin {
}
