/*
 * Empty class implementing the same-package JsBridgeExtension, with no members of its own.
 */
package unnamed;

public class GeneratedPluginImpl23 implements JsBridgeExtension {
}
