/*
 * Implements HubPlugin with an empty body, declaring no members of its own.
 */
package unnamed;

public class DefaultHubPlugin implements HubPlugin {
}
