/*
 * Implements the memberless CaptionPlugin with an empty body, so it carries no behavior.
 */
package unnamed;

public class DefaultCaptionPlugin implements CaptionPlugin {
}
