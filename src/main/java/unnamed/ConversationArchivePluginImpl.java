/*
 * Implements the memberless ConversationArchivePlugin and declares nothing, so it carries no
 * behavior.
 */
package unnamed;

public class ConversationArchivePluginImpl implements ConversationArchivePlugin {
}
