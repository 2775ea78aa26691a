/*
 * Implements the empty LindenPlugin interface and declares nothing further.
 */
package unnamed;

public class LindenPluginImpl implements LindenPlugin {
}
