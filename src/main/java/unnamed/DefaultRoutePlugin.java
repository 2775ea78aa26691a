/*
 * Empty class implementing RoutePlugin; it declares no fields or methods.
 */
package unnamed;

public class DefaultRoutePlugin implements RoutePlugin {
}
