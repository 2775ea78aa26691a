/*
 * Implements GeneratedPlugin96 with an empty body and no state.
 */
package unnamed;

public class GeneratedPluginImpl96 implements GeneratedPlugin96 {
}
