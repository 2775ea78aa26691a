/*
 * Implements the memberless ContactPickerPlugin and declares nothing, so it carries no behavior.
 */
package unnamed;

public class ContactPickerPluginImpl implements ContactPickerPlugin {
}
