/*
 * Declares an interface with no members, so implementers supply nothing.
 */
package unnamed;

public interface IndexPlugin {
}
