/*
 * Implements the memberless ChatInputPanelPlugin and declares nothing, so it carries no behavior.
 */
package unnamed;

public class ChatInputPanelPluginImpl implements ChatInputPanelPlugin {
}
