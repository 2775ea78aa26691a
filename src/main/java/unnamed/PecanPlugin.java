/*
 * Declares a member-less interface with no methods to implement.
 */
package unnamed;

public interface PecanPlugin {
}
