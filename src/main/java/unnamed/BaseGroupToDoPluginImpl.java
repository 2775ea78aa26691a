/*
 * Subclass that inherits isGroupToDoEnabled from BaseGroupToDoPlugin unchanged and adds no
 * members.
 */
package unnamed;

public class BaseGroupToDoPluginImpl extends BaseGroupToDoPlugin {
}
