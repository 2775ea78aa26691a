/*
 * Implements JoinPlugin with an empty body, declaring no members of its own.
 */
package unnamed;

public class DefaultJoinPlugin implements JoinPlugin {
}
