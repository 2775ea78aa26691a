/*
 * Implements the memberless CypressPlugin and declares nothing, so it carries no behavior.
 */
package unnamed;

public class CypressPluginImpl implements CypressPlugin {
}
