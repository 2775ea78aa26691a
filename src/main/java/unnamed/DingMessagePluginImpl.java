/*
 * Empty class implementing DingMessagePlugin; it declares no fields or methods.
 */
package unnamed;

public class DingMessagePluginImpl implements DingMessagePlugin {
}
