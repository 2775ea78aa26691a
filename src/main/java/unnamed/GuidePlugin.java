/*
 * Declares an interface with no members, so implementers supply no code.
 */
package unnamed;

public interface GuidePlugin {
}
