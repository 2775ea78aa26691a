/*
 * Implements the empty PhosphorusPlugin interface with an empty body.
 */
package unnamed;

public class PhosphorusPluginImpl implements PhosphorusPlugin {
}
