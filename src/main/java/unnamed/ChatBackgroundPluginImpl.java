/*
 * Implements the memberless ChatBackgroundPlugin and declares nothing, so it carries no behavior.
 */
package unnamed;

public class ChatBackgroundPluginImpl implements ChatBackgroundPlugin {
}
