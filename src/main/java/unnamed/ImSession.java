package unnamed;

/**
 * The IM session that a transfer belongs to.
 */
public class ImSession {
}
