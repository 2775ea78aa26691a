/*
 * Implements the empty MailListPlugin interface and declares nothing further.
 */
package unnamed;

public class MailListPluginImpl implements MailListPlugin {
}
