/*
 * Implements the empty OlivePlugin interface with no fields or methods.
 */
package unnamed;

public class OlivePluginImpl implements OlivePlugin {
}
