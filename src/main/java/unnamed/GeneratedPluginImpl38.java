/*
 * Empty class implementing GeneratedPlugin38; it declares no fields or methods.
 */
package unnamed;

public class GeneratedPluginImpl38 implements GeneratedPlugin38 {
}
