/*
 * Declares a member-less interface, so implementing it requires nothing.
 */
package unnamed;

public interface HawthornPlugin {
}
