/*
 * Implements IndexPlugin with an empty body, declaring no members of its own.
 */
package unnamed;

public class DefaultIndexPlugin implements IndexPlugin {
}
