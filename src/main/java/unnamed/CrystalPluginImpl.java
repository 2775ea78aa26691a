/*
 * Implements the memberless CrystalPlugin and declares nothing, so it carries no behavior.
 */
package unnamed;

public class CrystalPluginImpl implements CrystalPlugin {
}
