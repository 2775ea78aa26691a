/*
 * Implements the empty PelicanPlugin interface and declares nothing further.
 */
package unnamed;

public class PelicanPluginImpl implements PelicanPlugin {
}
