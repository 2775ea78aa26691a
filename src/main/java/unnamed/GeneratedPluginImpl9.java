/*
 * Implements GeneratedPlugin9 and adds no fields or methods of its own.
 */
package unnamed;

public class GeneratedPluginImpl9 implements GeneratedPlugin9 {
}
