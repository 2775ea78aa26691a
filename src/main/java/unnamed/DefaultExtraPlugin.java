/*
 * Implements ExtraPlugin with an empty body, declaring no members of its own.
 */
package unnamed;

public class DefaultExtraPlugin implements ExtraPlugin {
}
