/*
 * Implements the empty MessageLinkPlugin interface with an empty body.
 */
package unnamed;

public class MessageLinkPluginImpl implements MessageLinkPlugin {
}
