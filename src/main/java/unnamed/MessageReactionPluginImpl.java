/*
 * Implements the empty MessageReactionPlugin interface and declares nothing further.
 */
package unnamed;

public class MessageReactionPluginImpl implements MessageReactionPlugin {
}
