/*
 * Implements the memberless ContactRecommendPlugin and declares nothing, so it carries no
 * behavior.
 */
package unnamed;

public class ContactRecommendPluginImpl implements ContactRecommendPlugin {
}
