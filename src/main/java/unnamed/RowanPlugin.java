/*
 * Declares an empty public interface with no methods, constants or supertypes.
 */
package unnamed;

public interface RowanPlugin {
}
