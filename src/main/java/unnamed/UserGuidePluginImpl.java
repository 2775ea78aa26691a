/*
 * Class implementing UserGuidePlugin; it declares no fields, constructors or methods itself.
 */
package unnamed;

public class UserGuidePluginImpl implements UserGuidePlugin {
}
