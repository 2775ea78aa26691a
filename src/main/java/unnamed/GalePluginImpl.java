/*
 * Empty class implementing GalePlugin; it declares no fields or methods.
 */
package unnamed;

public class GalePluginImpl implements GalePlugin {
}
