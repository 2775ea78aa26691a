/*
 * Implements the empty MessageReadStatusPlugin interface with an empty class body.
 */
package unnamed;

public class MessageReadStatusPluginImpl implements MessageReadStatusPlugin {
}
