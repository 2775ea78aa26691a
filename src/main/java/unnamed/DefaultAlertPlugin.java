/*
 * Implements AlertPlugin with an empty body, declaring no members of its own.
 */
package unnamed;

public class DefaultAlertPlugin implements AlertPlugin {
}
