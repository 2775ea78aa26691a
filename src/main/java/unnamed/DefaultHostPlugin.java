/*
 * Implements HostPlugin with an empty body, declaring no members of its own.
 */
package unnamed;

public class DefaultHostPlugin implements HostPlugin {
}
