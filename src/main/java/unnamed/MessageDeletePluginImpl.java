/*
 * Implements the empty MessageDeletePlugin interface with no members of its own.
 */
package unnamed;

public class MessageDeletePluginImpl implements MessageDeletePlugin {
}
