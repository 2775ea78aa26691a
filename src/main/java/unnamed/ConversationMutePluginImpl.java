/*
 * Implements the memberless ConversationMutePlugin and declares nothing, so it carries no
 * behavior.
 */
package unnamed;

public class ConversationMutePluginImpl implements ConversationMutePlugin {
}
