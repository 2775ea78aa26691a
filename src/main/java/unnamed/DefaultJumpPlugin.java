/*
 * Implements JumpPlugin with an empty body, declaring no members of its own.
 */
package unnamed;

public class DefaultJumpPlugin implements JumpPlugin {
}
