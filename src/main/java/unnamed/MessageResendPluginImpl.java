/*
 * Implements the empty MessageResendPlugin interface and adds no state.
 */
package unnamed;

public class MessageResendPluginImpl implements MessageResendPlugin {
}
