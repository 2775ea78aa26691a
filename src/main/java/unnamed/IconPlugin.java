/*
 * Declares a member-less interface with nothing for implementers to supply.
 */
package unnamed;

public interface IconPlugin {
}
