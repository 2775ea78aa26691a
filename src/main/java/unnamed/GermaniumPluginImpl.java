/*
 * Implements the empty GermaniumPlugin interface and adds no fields or methods.
 */
package unnamed;

public class GermaniumPluginImpl implements GermaniumPlugin {
}
