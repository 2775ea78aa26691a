/*
 * Implements the empty MolybdenumPlugin interface and adds no behavior.
 */
package unnamed;

public class MolybdenumPluginImpl implements MolybdenumPlugin {
}
