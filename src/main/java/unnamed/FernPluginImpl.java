/*
 * Empty class implementing FernPlugin; it declares no fields or methods.
 */
package unnamed;

public class FernPluginImpl implements FernPlugin {
}
