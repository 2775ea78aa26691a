/*
 * Implements the empty MessageMenuPlugin interface and adds no behavior.
 */
package unnamed;

public class MessageMenuPluginImpl implements MessageMenuPlugin {
}
