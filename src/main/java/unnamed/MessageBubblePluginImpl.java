/*
 * Implements the empty MessageBubblePlugin interface and declares nothing further.
 */
package unnamed;

public class MessageBubblePluginImpl implements MessageBubblePlugin {
}
