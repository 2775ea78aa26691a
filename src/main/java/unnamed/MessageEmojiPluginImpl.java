/*
 * Implements the empty MessageEmojiPlugin interface and adds no state.
 */
package unnamed;

public class MessageEmojiPluginImpl implements MessageEmojiPlugin {
}
