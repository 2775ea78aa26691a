/*
 * Implements the empty LilacPlugin interface with an empty class body.
 */
package unnamed;

public class LilacPluginImpl implements LilacPlugin {
}
