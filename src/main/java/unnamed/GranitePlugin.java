/*
 * Declares an interface without members, so implementing it requires no code.
 */
package unnamed;

public interface GranitePlugin {
}
