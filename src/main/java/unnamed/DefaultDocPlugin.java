/*
 * Implements DocPlugin with an empty body, declaring no members of its own.
 */
package unnamed;

public class DefaultDocPlugin implements DocPlugin {
}
