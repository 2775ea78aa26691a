/*
 * Empty class implementing FirPlugin; it declares no fields or methods.
 */
package unnamed;

public class FirPluginImpl implements FirPlugin {
}
