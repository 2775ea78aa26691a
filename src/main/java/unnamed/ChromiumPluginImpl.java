/*
 * Implements the memberless ChromiumPlugin and declares nothing, so it carries no behavior.
 */
package unnamed;

public class ChromiumPluginImpl implements ChromiumPlugin {
}
