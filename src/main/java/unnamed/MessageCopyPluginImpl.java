/*
 * Implements the empty MessageCopyPlugin interface with an empty class body.
 */
package unnamed;

public class MessageCopyPluginImpl implements MessageCopyPlugin {
}
