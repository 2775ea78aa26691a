/*
 * Empty class implementing FrostPlugin; it declares no fields or methods.
 */
package unnamed;

public class FrostPluginImpl implements FrostPlugin {
}
