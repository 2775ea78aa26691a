/*
 * Declares an interface with no members of its own.
 */
package unnamed;

public interface MessageMultiSelectPlugin {
}
