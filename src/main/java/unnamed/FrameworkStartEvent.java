package unnamed;

/**
 * Posted once the bundle framework has started.
 */
public class FrameworkStartEvent {
}
