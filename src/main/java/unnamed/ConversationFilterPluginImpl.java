/*
 * Implements the memberless ConversationFilterPlugin and declares nothing, so it carries no
 * behavior.
 */
package unnamed;

public class ConversationFilterPluginImpl implements ConversationFilterPlugin {
}
