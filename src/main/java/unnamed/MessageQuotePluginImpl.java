/*
 * Implements the empty MessageQuotePlugin interface with no members of its own.
 */
package unnamed;

public class MessageQuotePluginImpl implements MessageQuotePlugin {
}
