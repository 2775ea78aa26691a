/*
 * Empty class implementing RewardPlugin; it declares no fields or methods.
 */
package unnamed;

public class DefaultRewardPlugin implements RewardPlugin {
}
