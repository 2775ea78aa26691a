/*
 * Implements the empty MailFolderPlugin interface without fields or methods.
 */
package unnamed;

public class MailFolderPluginImpl implements MailFolderPlugin {
}
