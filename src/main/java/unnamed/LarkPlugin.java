/*
 * Declares an interface with no members, so implementing it costs nothing.
 */
package unnamed;

public interface LarkPlugin {
}
