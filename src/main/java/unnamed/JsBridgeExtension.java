/*
 * Declares an empty interface, so implementing it requires no code.
 */
package unnamed;

public interface JsBridgeExtension {
}
