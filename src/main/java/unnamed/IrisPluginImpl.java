/*
 * Implements the empty IrisPlugin interface without fields or methods.
 */
package unnamed;

public class IrisPluginImpl implements IrisPlugin {
}
