/*
 * Implements the memberless ConversationFolderPlugin and declares nothing, so it carries no
 * behavior.
 */
package unnamed;

public class ConversationFolderPluginImpl implements ConversationFolderPlugin {
}
