/*
 * Implements the empty JasperPlugin interface and declares nothing further.
 */
package unnamed;

public class JasperPluginImpl implements JasperPlugin {
}
