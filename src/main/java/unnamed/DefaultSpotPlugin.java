/*
 * Empty class implementing SpotPlugin; it declares no fields or methods.
 */
package unnamed;

public class DefaultSpotPlugin implements SpotPlugin {
}
