/*
 * Declares an empty interface, so implementing it adds no obligations.
 */
package unnamed;

public interface LilacPlugin {
}
