/*
 * Declares an empty interface with no methods, constants or nested types.
 */
package unnamed;

public interface LeadPlugin {
}
