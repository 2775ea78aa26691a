/*
 * Implements the empty MessageForwardPlugin interface without fields or methods.
 */
package unnamed;

public class MessageForwardPluginImpl implements MessageForwardPlugin {
}
