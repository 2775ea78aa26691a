/*
 * Implements the empty MessageRecallPlugin interface without adding state or methods.
 */
package unnamed;

public class MessageRecallPluginImpl implements MessageRecallPlugin {
}
