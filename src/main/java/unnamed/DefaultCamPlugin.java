/*
 * Implements the memberless CamPlugin with an empty body, so it carries no behavior.
 */
package unnamed;

public class DefaultCamPlugin implements CamPlugin {
}
