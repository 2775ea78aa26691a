/*
 * Declares an empty interface with no methods, fields or nested types.
 */
package unnamed;

public interface bm9 {
}
