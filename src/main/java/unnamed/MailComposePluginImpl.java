/*
 * Implements the empty MailComposePlugin interface and adds no behavior.
 */
package unnamed;

public class MailComposePluginImpl implements MailComposePlugin {
}
