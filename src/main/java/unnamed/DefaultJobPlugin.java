/*
 * Implements JobPlugin with an empty body, declaring no members of its own.
 */
package unnamed;

public class DefaultJobPlugin implements JobPlugin {
}
