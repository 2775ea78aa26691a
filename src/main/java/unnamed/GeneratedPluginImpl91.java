/*
 * Implements GeneratedPlugin91 and declares nothing further, not even a constructor.
 */
package unnamed;

public class GeneratedPluginImpl91 implements GeneratedPlugin91 {
}
