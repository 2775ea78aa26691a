/*
 * Implements the empty GoldPlugin interface and adds no state or behavior.
 */
package unnamed;

public class GoldPluginImpl implements GoldPlugin {
}
