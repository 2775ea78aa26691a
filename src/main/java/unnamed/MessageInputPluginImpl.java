/*
 * Implements the empty MessageInputPlugin interface and declares nothing further.
 */
package unnamed;

public class MessageInputPluginImpl implements MessageInputPlugin {
}
