/*
 * Implements the memberless ContactSyncPlugin and declares nothing, so it carries no behavior.
 */
package unnamed;

public class ContactSyncPluginImpl implements ContactSyncPlugin {
}
