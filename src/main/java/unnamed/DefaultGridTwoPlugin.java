/*
 * Implements GridTwoPlugin with an empty body, declaring no members of its own.
 */
package unnamed;

public class DefaultGridTwoPlugin implements GridTwoPlugin {
}
