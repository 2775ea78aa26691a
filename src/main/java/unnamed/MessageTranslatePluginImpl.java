/*
 * Implements the empty MessageTranslatePlugin interface and declares nothing further.
 */
package unnamed;

public class MessageTranslatePluginImpl implements MessageTranslatePlugin {
}
