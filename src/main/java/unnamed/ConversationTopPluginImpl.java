/*
 * Implements the memberless ConversationTopPlugin and declares nothing, so it carries no behavior.
 */
package unnamed;

public class ConversationTopPluginImpl implements ConversationTopPlugin {
}
