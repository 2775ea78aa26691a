/*
 * Empty class implementing FigPlugin; it declares no fields or methods.
 */
package unnamed;

public class FigPluginImpl implements FigPlugin {
}
