/*
 * Implements the memberless DahliaPlugin and declares nothing, so it carries no behavior.
 */
package unnamed;

public class DahliaPluginImpl implements DahliaPlugin {
}
