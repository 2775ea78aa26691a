/*
 * Declares an interface with no members, so implementers need supply nothing.
 */
package unnamed;

public interface NiobiumPlugin {
}
