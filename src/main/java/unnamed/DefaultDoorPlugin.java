/*
 * Implements DoorPlugin with an empty body, declaring no members of its own.
 */
package unnamed;

public class DefaultDoorPlugin implements DoorPlugin {
}
