/*
 * Empty class implementing GeneratedPlugin87; it declares no fields or methods.
 */
package unnamed;

public class GeneratedPluginImpl87 implements GeneratedPlugin87 {
}
