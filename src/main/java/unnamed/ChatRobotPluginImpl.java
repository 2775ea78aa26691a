/*
 * Implements the memberless ChatRobotPlugin and declares nothing, so it carries no behavior.
 */
package unnamed;

public class ChatRobotPluginImpl implements ChatRobotPlugin {
}
