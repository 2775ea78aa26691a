/*
 * Implements the memberless ChatFloatingBarPlugin and declares nothing, so it carries no behavior.
 */
package unnamed;

public class ChatFloatingBarPluginImpl implements ChatFloatingBarPlugin {
}
