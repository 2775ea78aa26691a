/*
 * Empty class implementing OfferPlugin; it declares no fields or methods.
 */
package unnamed;

public class DefaultOfferPlugin implements OfferPlugin {
}
