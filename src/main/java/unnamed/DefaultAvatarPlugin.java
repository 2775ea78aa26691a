/*
 * Implements AvatarPlugin with an empty body, declaring no members of its own.
 */
package unnamed;

public class DefaultAvatarPlugin implements AvatarPlugin {
}
