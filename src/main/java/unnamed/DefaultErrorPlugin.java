/*
 * Implements ErrorPlugin with an empty body, declaring no members of its own.
 */
package unnamed;

public class DefaultErrorPlugin implements ErrorPlugin {
}
