/*
 * Implements the empty ManganesePlugin interface with an empty class body.
 */
package unnamed;

public class ManganesePluginImpl implements ManganesePlugin {
}
