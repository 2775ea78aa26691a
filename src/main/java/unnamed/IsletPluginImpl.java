/*
 * Implements the empty IsletPlugin interface and adds no behavior.
 */
package unnamed;

public class IsletPluginImpl implements IsletPlugin {
}
