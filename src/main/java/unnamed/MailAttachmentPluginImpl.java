/*
 * Implements the empty MailAttachmentPlugin interface with no members of its own.
 */
package unnamed;

public class MailAttachmentPluginImpl implements MailAttachmentPlugin {
}
