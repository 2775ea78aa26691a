/*
 * Implements the memberless ConversationPinPlugin and declares nothing, so it carries no behavior.
 */
package unnamed;

public class ConversationPinPluginImpl implements ConversationPinPlugin {
}
