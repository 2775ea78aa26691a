/*
 * Implements the empty MessageMultiSelectPlugin interface with no fields or methods.
 */
package unnamed;

public class MessageMultiSelectPluginImpl implements MessageMultiSelectPlugin {
}
