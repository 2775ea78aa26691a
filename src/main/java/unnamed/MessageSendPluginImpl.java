/*
 * Implements the empty MessageSendPlugin interface with no fields or methods.
 */
package unnamed;

public class MessageSendPluginImpl implements MessageSendPlugin {
}
