/*
 * Implements FilePlugin with an empty body, declaring no members of its own.
 */
package unnamed;

public class DefaultFilePlugin implements FilePlugin {
}
