/*
 * Empty interface with no methods; FigPluginImpl is its implementing class here.
 */
package unnamed;

public interface FigPlugin {
}
