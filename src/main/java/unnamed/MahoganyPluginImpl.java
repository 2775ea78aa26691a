/*
 * Implements the empty MahoganyPlugin interface with an empty body.
 */
package unnamed;

public class MahoganyPluginImpl implements MahoganyPlugin {
}
