/*
 * Implements the empty MyrtlePlugin interface and declares nothing further.
 */
package unnamed;

public class MyrtlePluginImpl implements MyrtlePlugin {
}
