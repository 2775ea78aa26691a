/*
 * Implements the memberless ChatToolbarPlugin and declares nothing, so it carries no behavior.
 */
package unnamed;

public class ChatToolbarPluginImpl implements ChatToolbarPlugin {
}
