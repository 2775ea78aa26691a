/*
 * Empty class implementing LinkPlugin; it declares no fields or methods.
 */
package unnamed;

public class DefaultLinkPlugin implements LinkPlugin {
}
