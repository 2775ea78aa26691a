/*
 * Implements AdjustPlugin with an empty body, declaring no members of its own.
 */
package unnamed;

public class DefaultAdjustPlugin implements AdjustPlugin {
}
