/*
 * Implements the memberless ConversationListPlugin and declares nothing, so it carries no
 * behavior.
 */
package unnamed;

public class ConversationListPluginImpl implements ConversationListPlugin {
}
