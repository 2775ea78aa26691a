/*
 * Implements GeneratedPlugin90 without declaring any members; it is built by the implicit
 * constructor.
 */
package unnamed;

public class GeneratedPluginImpl90 implements GeneratedPlugin90 {
}
