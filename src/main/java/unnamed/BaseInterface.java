package unnamed;

/**
 * Base of the module interfaces that ServiceLocator resolves.
 */
public class BaseInterface {
    public BaseInterface() {
    }

    public BaseInterface(boolean z) {
    }
}
