/*
 * Implements the empty NotificationChannelPlugin interface and adds no behavior.
 */
package unnamed;

public class NotificationChannelPluginImpl implements NotificationChannelPlugin {
}
