/*
 * Implements the memberless ContactInvitePlugin and declares nothing, so it carries no behavior.
 */
package unnamed;

public class ContactInvitePluginImpl implements ContactInvitePlugin {
}
