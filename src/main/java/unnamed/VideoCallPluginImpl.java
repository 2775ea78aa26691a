/*
 * Class implementing VideoCallPlugin; it declares no fields, constructors or methods itself.
 */
package unnamed;

public class VideoCallPluginImpl implements VideoCallPlugin {
}
