/*
 * Implements the memberless CherryPlugin and declares nothing, so it carries no behavior.
 */
package unnamed;

public class CherryPluginImpl implements CherryPlugin {
}
