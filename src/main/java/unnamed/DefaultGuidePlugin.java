/*
 * Implements GuidePlugin with an empty body, declaring no members of its own.
 */
package unnamed;

public class DefaultGuidePlugin implements GuidePlugin {
}
