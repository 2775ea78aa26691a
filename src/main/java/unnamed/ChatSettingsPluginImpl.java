/*
 * Implements the memberless ChatSettingsPlugin and declares nothing, so it carries no behavior.
 */
package unnamed;

public class ChatSettingsPluginImpl implements ChatSettingsPlugin {
}
