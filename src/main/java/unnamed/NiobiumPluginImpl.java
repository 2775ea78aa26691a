/*
 * Implements the empty NiobiumPlugin interface with an empty class body.
 */
package unnamed;

public class NiobiumPluginImpl implements NiobiumPlugin {
}
