/*
 * Empty class implementing VoicePlugin; it declares no fields or methods.
 */
package unnamed;

public class DefaultVoicePlugin implements VoicePlugin {
}
