/*
 * Empty interface with no methods; FernPluginImpl is its implementing class here.
 */
package unnamed;

public interface FernPlugin {
}
